/*
 * Supported countries held in two lists, one named featured and one named all.
 */
package uniffi.wp_api

data class SupportedCountries (
    val `featured`: List<SupportedCountry>, 
    val `all`: List<SupportedCountry>
) {
    companion object
}
