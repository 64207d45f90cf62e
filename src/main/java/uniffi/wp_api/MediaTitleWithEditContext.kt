package uniffi.wp_api

/**
 * The title of a media item: as stored, and as the site renders it.
 */
data class MediaTitleWithEditContext (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    companion object
}
