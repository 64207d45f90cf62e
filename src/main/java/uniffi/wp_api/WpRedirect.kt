package uniffi.wp_api

/**
 * One redirect that a request followed.
 */
data class WpRedirect (
    val `fromUrl`: kotlin.String, 
    val `toUrl`: kotlin.String, 
    val `statusCode`: kotlin.UInt
) {
    companion object
}
