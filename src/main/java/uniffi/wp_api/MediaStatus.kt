package uniffi.wp_api

/**
 * The status of a media item: attachments inherit their status from the post they belong to.
 */
sealed class MediaStatus {
    
    object Inherit : MediaStatus()
    
    object Private : MediaStatus()
    
    object Trash : MediaStatus()
    
    /**
     * Holds any status string outside the three fixed cases above.
     */
    data class Custom(
        val v1: String) : MediaStatus() {
        companion object
    }
    companion object
}
