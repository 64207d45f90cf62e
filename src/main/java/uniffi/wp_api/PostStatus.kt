/*
 * Models a post's status as five singleton cases plus Custom, whose v1 holds any other status
 * string.
 */
package uniffi.wp_api

/**
 * The status of a post (`status`).
 */
sealed class PostStatus {
    
    object Draft : PostStatus()
    
    object Future : PostStatus()
    
    object Pending : PostStatus()
    
    object Private : PostStatus()
    
    object Publish : PostStatus()
    
    data class Custom(
        val v1: String) : PostStatus() {
        companion object
    }
    companion object
}
