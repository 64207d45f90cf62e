package uniffi.wp_api

/**
 * The type of a comment (`type`).
 */
sealed class CommentType {
    
    object Comment : CommentType()
    
    object Pingback : CommentType()
    
    object Trackback : CommentType()
    
    /**
     * Holds any comment type outside the three fixed cases above.
     */
    data class Custom(
        val v1: String) : CommentType() {
        companion object
    }
    companion object
}
