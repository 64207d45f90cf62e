package uniffi.wp_api

/**
 * Where a user authorizes an application (`endpoints.authorization`).
 */
data class WpRestApiAuthenticationEndpoint (
    val `authorization`: kotlin.String
) {
    companion object
}
