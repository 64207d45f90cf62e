/*
 * Pairs a field-filtered edit-context sidebar list with the response header map, and disposes of
 * both together.
 */
package uniffi.wp_api

data class SidebarsRequestFilterListWithEditContextResponse (
    val `data`: List<SparseSidebarWithEditContext>, 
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
