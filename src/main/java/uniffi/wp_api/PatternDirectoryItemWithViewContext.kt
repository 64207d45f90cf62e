package uniffi.wp_api

/**
 * Field-for-field identical to the embed-context type, yet a separate class, so instances of the
 * two types never compare equal.
 */
data class PatternDirectoryItemWithViewContext (
    /**
     * Unique identifier for the pattern.
     */
    val `id`: ULong, 
    /**
     * The title for the pattern.
     */
    val `title`: String, 
    /**
     * The content for the pattern.
     */
    val `content`: String, 
    /**
     * The pattern category.
     */
    val `categories`: List<String>?, 
    /**
     * The pattern keywords.
     */
    val `keywords`: List<String>?, 
    /**
     * The pattern description.
     */
    val `description`: String?, 
    /**
     * The pattern viewport width for inserter preview.
     */
    val `viewportWidth`: ULong?, 
    /**
     * Block types for which the pattern should be shown in the inserter.
     */
    val `blockTypes`: List<String>?
) {
    companion object
}
