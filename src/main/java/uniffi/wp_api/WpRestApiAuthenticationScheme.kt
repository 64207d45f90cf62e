/*
 * Holds one authentication scheme as a single WpRestApiAuthenticationEndpoint value.
 */
package uniffi.wp_api

data class WpRestApiAuthenticationScheme(
    val `endpoints`: WpRestApiAuthenticationEndpoint
) {
    companion object
}
