package uniffi.wp_api

/**
 * A post type by its slug (`post_type`).
 */
sealed class PostType {
    
    object Post : PostType()
    
    object Page : PostType()
    
    object Attachment : PostType()
    
    /**
     * Holds any post type outside the three fixed cases above.
     */
    data class Custom(
        val v1: String) : PostType() {
        companion object
    }
    companion object
}
