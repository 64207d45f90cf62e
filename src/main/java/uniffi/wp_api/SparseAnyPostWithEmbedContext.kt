/*
 * Holds a post in which any field may be null, and on destroy hands every field on to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SparseAnyPostWithEmbedContext (
    val `id`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `link`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `postType`: kotlin.String?, 
    val `title`: SparsePostTitleWithEmbedContext?, 
    val `author`: kotlin.Long?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `featuredMedia`: kotlin.Long?, 
    val `additionalFields`: WpAdditionalFields?
): Disposable {
    override fun destroy() {
        // Null fields are passed as well, in declaration order, so the nested title, excerpt and
        // additionalFields values go along with the plain ones.
        Disposable.destroy(this.`id`, this.`date`, this.`link`, this.`slug`, this.`postType`, this.`title`, this.`author`, this.`excerpt`, this.`featuredMedia`, this.`additionalFields`)
    }
    companion object
}
