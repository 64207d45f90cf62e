package uniffi.wp_api

/**
 * The caption of a media item: as stored, and as the site renders it.
 */
data class MediaCaptionWithEditContext (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    companion object
}
