package uniffi.wp_api

/**
 * The status of a comment (`status`).
 */
sealed class CommentStatus {
    
    object Approved : CommentStatus()
    
    object Hold : CommentStatus()
    
    object Spam : CommentStatus()
    
    object Trash : CommentStatus()
    
    /**
     * Holds any status string outside the four fixed cases above.
     */
    data class Custom(
        val v1: String) : CommentStatus() {
        companion object
    }
    companion object
}
