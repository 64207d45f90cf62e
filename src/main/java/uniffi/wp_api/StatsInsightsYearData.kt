package uniffi.wp_api

/**
 * Represents yearly statistics about the author.
 */
data class StatsInsightsYearData (
    /**
     * The year.
     */
    val year: String, 
    /**
     * The total number of posts published during the year.
     */
    val totalPosts: ULong, 
    /**
     * The total number of words written during the year.
     */
    val totalWords: ULong, 
    /**
     * The average number of words per post written during the year.
     */
    val avgWords: Double, 
    /**
     * The total number of likes received during the year.
     */
    val totalLikes: ULong, 
    /**
     * The average number of likes per post received during the year.
     */
    val avgLikes: Double, 
    /**
     * The total number of comments received during the year.
     */
    val totalComments: ULong, 
    /**
     * The average number of comments per post received during the year.
     */
    val avgComments: Double, 
    /**
     * The total number of images added during the year.
     */
    val totalImages: ULong, 
    /**
     * The average number of images added per post during the year.
     */
    val avgImages: Double
) {
    /**
     * The empty companion object lets extension functions be attached to the type itself, called
     * as StatsInsightsYearData.name(...). Being a data class, equals, hashCode and copy() cover
     * all ten fields, averages included.
     */
    companion object
}
