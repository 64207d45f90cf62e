/*
 * Pairs an OAuth2 server's authorization URL and token URL, both as plain strings.
 */
package uniffi.wp_api

data class OAuth2Endpoints (
    val `authorizationUrl`: kotlin.String, 
    val `tokenUrl`: kotlin.String
) {
    companion object
}
