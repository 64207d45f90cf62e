/*
 * Pairs one view-context block type with its response headers; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlockTypesRequestRetrieveWithViewContextResponse (
    val `data`: BlockTypeWithViewContext , 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, this.`headerMap`)
    }

    companion object
}
