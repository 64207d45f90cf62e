package uniffi.wp_api

/**
 * The description of a media item: as stored, and as the site renders it.
 */
data class MediaDescriptionWithEditContext (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    companion object
}
