package uniffi.wp_api

/**
 * Global styles revision data returned with a context of [`WpContext::Embed`]
 */

data class SparseGlobalStylesRevisionWithEmbedContext (
    /**
     * Unique identifier for the inheritor of the current revision.
     */
    val id: kotlin.Long?, 
    /**
     * The ID for the author of the object.
     */
    val author: kotlin.Long?, 
    /**
     * The date the object was published, in the site's timezone.
     */
    val date: kotlin.String?, 
    /**
     * The ID for the parent of the object.
     */
    val parent: kotlin.Long?
) {
    /**
     * The companion is empty, but it lets extension functions be declared on the type itself. This
     * class has only the four properties named by the Embed field constants.
     */
    companion object
}
