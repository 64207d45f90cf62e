package uniffi.wp_api

/**
 * Whether the site accepts the authentication that the client was made with.
 */
enum class AuthenticationState {
    
    AUTHENTICATED,
    UNAUTHENTICATED;
    companion object
}
