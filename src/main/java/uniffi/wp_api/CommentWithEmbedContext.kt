/*
 * Holds the smaller comment record with author, content, link, parent, type, avatars and
 * additional fields. It has no email, IP, user agent, GMT date, post or status.
 */
package uniffi.wp_api

data class CommentWithEmbedContext (
    val `id`: kotlin.Long, 
    val `author`: kotlin.Long, 
    val `authorName`: kotlin.String, 
    val `authorUrl`: kotlin.String, 
    val `content`: CommentContentWithEmbedContext, 
    val `date`: kotlin.String, 
    val `link`: kotlin.String, 
    val `parent`: kotlin.Long, 
    val `commentType`: CommentType, 
    val `authorAvatarUrls`: Map<UserAvatarSize, kotlin.String>, 
    val `additionalFields`: WpAdditionalFields
) : Disposable {
    /**
     * Hands each field to Disposable.destroy, which acts only on Disposable fields and on
     * Disposable values inside collections. Longs and Strings pass through untouched.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`id`,
            this.`author`,
            this.`authorName`,
            this.`authorUrl`,
            this.`content`,
            this.`date`,
            this.`link`,
            this.`parent`,
            this.`commentType`,
            this.`authorAvatarUrls`,
            this.`additionalFields`,
        )
    }

    companion object
}
