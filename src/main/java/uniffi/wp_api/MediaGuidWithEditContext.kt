package uniffi.wp_api

/**
 * The globally unique identifier of a media item: as stored, and as the site renders it.
 */
data class MediaGuidWithEditContext (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    companion object
}
