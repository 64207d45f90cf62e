package uniffi.wp_api

/**
 * A client registered with an OAuth2 server, found again by the server's endpoints.
 */
data class OAuth2Configuration (
    val `endpoints`: OAuth2Endpoints, 
    val `clientId`: kotlin.String, 
    val `clientSecret`: kotlin.String?, 
    val `redirectUri`: kotlin.String
) {
    companion object
}
