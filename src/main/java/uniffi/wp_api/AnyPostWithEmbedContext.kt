package uniffi.wp_api

/**
 * Sparse post fields for embedded responses.
 * No `content`, `format`, `sticky`, `categories`, `tags`, `meta`.
 */
data class AnyPostWithEmbedContext (
    val id: kotlin.Long, 
    val date: kotlin.String, 
    val link: kotlin.String, 
    val slug: kotlin.String, 
    /**
     * Post type slug (e.g. "post", "page", "product").
     */
    val postType: kotlin.String, 
    val title: PostTitleWithEmbedContext?, 
    /**
     * Author user ID.
     */
    val author: kotlin.Long?, 
    val excerpt: SparsePostExcerpt?, 
    val featuredMedia: kotlin.Long?, 
    /**
     * Additional custom fields preserved from the API response.
     */
    val additionalFields: WpAdditionalFields?
) : Disposable {
    
    /**
     * Every constructor field is handed on here, so a field added to the class must also be added
     * to this call, or it will not be destroyed with the post.
     */
    override fun destroy() {
        // Nullable and primitive fields are passed unchanged as well, leaving the per-value
        // handling to Disposable.destroy.
        Disposable.destroy(
            this.id, 
            this.date, 
            this.link, 
            this.slug, 
            this.postType, 
            this.title, 
            this.author, 
            this.excerpt, 
            this.featuredMedia, 
            this.additionalFields
        )
    }
    
    companion object{
        
    }
}
