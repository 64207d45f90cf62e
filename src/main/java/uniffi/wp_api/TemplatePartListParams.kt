package uniffi.wp_api

/**
 * Optional query parameters for listing template parts
 */
data class TemplatePartListParams (
    /**
     * Optional post to return the parts for.
     */
    val postId: kotlin.Long? = null, 
    /**
     * Optional area to return template parts for.
     */
    val area: TemplateArea? = null, 
    /**
     * Optional post type to return the parts for.
     */
    val postType: PostType? = null
) {
    /**
     * The empty companion object lets extension functions be declared on TemplatePartListParams
     * itself.
     */
    public companion object
}
