package uniffi.wp_api

/**
 * What a client hands to the library with every request it makes: the authentication to use.
 */
data class WpApiClientDelegate (
    val `authentication`: WpAuthentication
) {
    companion object
}
