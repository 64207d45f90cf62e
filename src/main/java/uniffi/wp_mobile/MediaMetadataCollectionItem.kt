package uniffi.wp_mobile

/**
 * A media item - basic metadata variant
 */
data class MediaMetadataCollectionItem (
    val id: kotlin.Long, 
    val parent: kotlin.Long?, 
    val menuOrder: kotlin.Long?, 
    val state: MediaItemState
) {
    /**
     * Empty companion object lets callers declare extensions on Companion.
     */
    companion object
}
