package uniffi.wp_api

/**
 * A WordPress.com language by its locale slug (`locale`).
 */
data class WpComLanguage (
    val `slug`: kotlin.String
) {
    companion object
}
