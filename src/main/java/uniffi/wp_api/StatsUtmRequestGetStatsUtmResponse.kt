/*
 * Pairs UTM stats data with the response's network header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class StatsUtmRequestGetStatsUtmResponse (
    val `data`: StatsUtmResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
