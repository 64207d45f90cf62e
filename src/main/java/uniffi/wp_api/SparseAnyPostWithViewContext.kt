/*
 * Holds a post in which every one of the 26 fields is nullable, so one record can carry any subset
 * of the post's properties, such as only id and title. The GMT dates are java.util.Date values,
 * while the local date and modified values stay plain strings. As a data class, its equals,
 * hashCode and copy cover all the fields. Cleanup goes through destroy.
 */
package uniffi.wp_api

data class SparseAnyPostWithViewContext (
    val `id`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparsePostGuidWithViewContext?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `slug`: kotlin.String?, 
    val `status`: PostStatus?, 
    val `postType`: kotlin.String?, 
    val `title`: SparsePostTitleWithViewContext?, 
    val `content`: SparsePostContentWithViewContext?, 
    val `author`: kotlin.Long?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `featuredMedia`: kotlin.Long?, 
    val `commentStatus`: PostCommentStatus?, 
    val `pingStatus`: PostPingStatus?, 
    val `format`: PostFormat?, 
    val `meta`: PostMeta?, 
    val `sticky`: kotlin.Boolean?, 
    val `template`: kotlin.String?, 
    val `categories`: List<kotlin.Long>?, 
    val `tags`: List<kotlin.Long>?, 
    val `parent`: kotlin.Long?, 
    val `menuOrder`: kotlin.UInt?, 
    val `additionalFields`: WpAdditionalFields?
)  : Disposable {
    /**
     * Passes all 26 fields, null ones included, to Disposable.destroy in declaration order; a
     * field added to the constructor must also be added here, or destroy never passes it on.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`id`,
            this.`date`,
            this.`dateGmt`,
            this.`guid`,
            this.`link`,
            this.`modified`,
            this.`modifiedGmt`,
            this.`slug`,
            this.`status`,
            this.`postType`,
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
    companion object
}
