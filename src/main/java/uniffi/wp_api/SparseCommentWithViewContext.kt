/*
 * Holds a comment in its view form, with dateGmt, post and status beyond the embed form's fields,
 * all nullable; dateGmt is a java.util.Date while date stays a String.
 */
package uniffi.wp_api

data class SparseCommentWithViewContext (
    val `id`: kotlin.Long?, 
    val `author`: kotlin.Long?, 
    val `authorName`: kotlin.String?, 
    val `authorUrl`: kotlin.String?, 
    val `content`: SparseCommentContentWithViewContext?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `link`: kotlin.String?, 
    val `parent`: kotlin.Long?, 
    val `post`: kotlin.Long?, 
    val `status`: CommentStatus?, 
    val `commentType`: CommentType?, 
    val `authorAvatarUrls`: Map<UserAvatarSize, kotlin.String>?, 
    val `additionalFields`: WpAdditionalFields?
) : Disposable {
    override fun destroy() {
        // Lists all fourteen fields in declaration order; a field added to the class must be added
        // here too.
        Disposable.destroy(
            this.`id`,
            this.`author`,
            this.`authorName`,
            this.`authorUrl`,
            this.`content`,
            this.`date`,
            this.`dateGmt`,
            this.`link`,
            this.`parent`,
            this.`post`,
            this.`status`,
            this.`commentType`,
            this.`authorAvatarUrls`,
            this.`additionalFields`,
        )
    }

    companion object
}
