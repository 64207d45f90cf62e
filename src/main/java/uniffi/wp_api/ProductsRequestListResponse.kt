/*
 * Maps string keys to products, with the response headers. destroy passes the map and the header
 * map to Disposable.destroy.
 */
package uniffi.wp_api

data class ProductsRequestListResponse (
    val `data`: Map<kotlin.String, Product>, 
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
