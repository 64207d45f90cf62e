/*
 * Pairs a field-filtered embed-context sidebar list with the response header map, and disposes of
 * both together.
 */
package uniffi.wp_api

data class SidebarsRequestFilterListWithEmbedContextResponse (
    val `data`: List<SparseSidebarWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    /**
     * Both fields go to a single Disposable.destroy call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
