/*
 * Parameters for an insights stats request, whose locale defaults to null when not given.
 */
package uniffi.wp_api

data class StatsInsightsParams (
    
    
    val locale: WpComLanguage? = null
) {
    
    companion object
}
