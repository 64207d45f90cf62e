/*
 * Describes one country by code and name, with flags for postal codes, VAT, and which address
 * parts tax needs; only taxName may be null.
 */
package uniffi.wp_api

data class SupportedCountry (
    val `code`: kotlin.String, 
    val `name`: kotlin.String, 
    val `hasPostalCodes`: kotlin.Boolean, 
    val `vatSupported`: kotlin.Boolean, 
    val `taxNeedsCity`: kotlin.Boolean, 
    val `taxNeedsSubdivision`: kotlin.Boolean, 
    val `taxNeedsAddress`: kotlin.Boolean, 
    val `taxNeedsOrganization`: kotlin.Boolean, 
    val `taxCountryCodes`: List<kotlin.String>, 
    val `taxName`: kotlin.String?
) {
    companion object
}
