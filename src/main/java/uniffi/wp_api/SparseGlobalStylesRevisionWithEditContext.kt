package uniffi.wp_api

/**
 * Global styles revision data returned with a context of [`WpContext::Edit`]
 */

data class SparseGlobalStylesRevisionWithEditContext (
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
     * The date the object was published, as GMT.
     */
    val dateGmt: java.util.Date?, 
    /**
     * The date the object was last modified, in the site's timezone.
     */
    val modified: kotlin.String?, 
    /**
     * The date the object was last modified, as GMT.
     */
    val modifiedGmt: java.util.Date?, 
    /**
     * The ID for the parent of the object.
     */
    val parent: kotlin.Long?, 
    /**
     * Global settings.
     */
    val settings: kotlin.collections.Map<kotlin.String, JsonValue>?, 
    /**
     * Global styles.
     */
    val styles: kotlin.collections.Map<kotlin.String, JsonValue>?
) {
    /**
     * The companion is empty, but it lets extension functions be declared on the type itself.
     * Every property may be null, so check each one before use.
     */
    companion object
}
