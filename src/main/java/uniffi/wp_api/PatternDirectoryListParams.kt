package uniffi.wp_api

/**
 * Every field has a default, so PatternDirectoryListParams() needs no arguments. slug is
 * non-nullable and defaults to an empty list, so it is never null.
 */
data class PatternDirectoryListParams (
    /**
     * Current page of the collection.
     */
    val `page`: UInt? = null, 
    /**
     * Maximum number of items to be returned in result set.
     */
    val `perPage`: UInt? = null, 
    /**
     * Limit results to those matching a string.
     */
    val `search`: String? = null, 
    /**
     * Limit result set to patterns of a specific category.
     */
    val `category`: ULong? = null, 
    /**
     * Limit result set to patterns of a specific keyword.
     */
    val `keyword`: ULong? = null, 
    /**
     * Limit result set to patterns with one or more specific slugs.
     */
    val `slug`: List<String> = emptyList(), 
    /**
     * Offset the result set by a specific number of items.
     */
    val `offset`: UInt? = null, 
    /**
     * Order sort attribute ascending or descending.
     */
    val `order`: WpApiParamOrder? = null, 
    /**
     * Sort collection by pattern attribute.
     */
    val `orderby`: WpApiParamPatternDirectoryOrderBy? = null
) {
    companion object
}
