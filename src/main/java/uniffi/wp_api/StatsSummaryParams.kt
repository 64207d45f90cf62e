/*
 * Carries optional summary stats parameters, where locale defaults to null when omitted.
 */
package uniffi.wp_api

data class StatsSummaryParams (
    val `locale`: WpComLanguage? = null
) {
    companion object
}
