/*
 * Collects the fields for updating a post. The fields are the same as PostCreateParams, with null
 * defaults and empty lists for categories and tags, so a caller sets only the fields to change.
 * meta is a PostMeta wrapping a native handle. destroy passes all twenty-one fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

/**
 * date is kept as a String while dateGmt is a java.util.Date. parent and author are Long ids, and
 * menuOrder is an unsigned Int.
 */
data class PostUpdateParams (
    val `date`: kotlin.String? = null, 
    val `dateGmt`: java.util.Date? = null, 
    val `slug`: kotlin.String? = null, 
    val `status`: PostStatus? = null, 
    val `password`: kotlin.String? = null, 
    val `title`: kotlin.String? = null, 
    val `content`: kotlin.String? = null, 
    val `author`: kotlin.Long? = null, 
    val `excerpt`: kotlin.String? = null, 
    val `featuredMedia`: kotlin.Long? = null, 
    val `commentStatus`: PostCommentStatus? = null, 
    val `pingStatus`: PostPingStatus? = null, 
    val `format`: PostFormat? = null, 
    val `meta`: PostMeta? = null, 
    val `sticky`: kotlin.Boolean? = null, 
    val `template`: kotlin.String? = null, 
    val `categories`: List<kotlin.Long> = emptyList(), 
    val `tags`: List<kotlin.Long> = emptyList(), 
    val `parent`: kotlin.Long? = null, 
    val `menuOrder`: kotlin.UInt? = null, 
    val `additionalFields`: WpAdditionalFields? = null
) : Disposable {
    /**
     * Since meta can hold a native object, callers use destroy to pass every field on for release
     * once the params are done with.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`date`,
            this.`dateGmt`,
            this.`slug`,
            this.`status`,
            this.`password`,
            this.`title`,
            this.`content`,
            this.`author`,
            this.`excerpt`,
            this.`featuredMedia`,
            this.`commentStatus`,
            this.`pingStatus`,
            this.`format`,
            this.`meta`,
            this.`sticky`,
            this.`template`,
            this.`categories`,
            this.`tags`,
            this.`parent`,
            this.`menuOrder`,
            this.`additionalFields`,
        )
    }

    /**
     * An empty companion object gives callers a place to attach extension functions.
     */
    companion object
}
