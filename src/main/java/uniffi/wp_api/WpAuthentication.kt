package uniffi.wp_api

/**
 * How the client authenticates its requests.
 */
sealed class WpAuthentication {
    
    /**
     * No authentication: only what the site shows to anyone.
     */
    object None : WpAuthentication()
    
    /**
     * A site user's application password, sent as HTTP Basic authentication.
     */
    data class ApplicationPassword(
        val `username`: kotlin.String,
        val `password`: kotlin.String) : WpAuthentication() {
        companion object
    }
    
    /**
     * An OAuth2 bearer token, as the hosted API takes it.
     */
    data class BearerToken(
        val `token`: kotlin.String) : WpAuthentication() {
        companion object
    }
    companion object
}
