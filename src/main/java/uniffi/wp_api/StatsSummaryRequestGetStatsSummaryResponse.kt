/*
 * Pairs a stats summary with the response's header map; destroy() forwards both to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class StatsSummaryRequestGetStatsSummaryResponse (
    val `data`: StatsSummaryResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }

    companion object
}
