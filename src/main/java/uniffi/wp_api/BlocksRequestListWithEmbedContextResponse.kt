/*
 * Holds one page of embed-context blocks, the response headers, and nullable parameters for the
 * neighbouring pages.
 */
package uniffi.wp_api

data class BlocksRequestListWithEmbedContextResponse (
    val `data`: List<BlockWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: BlockListParams?, 
    val `prevPageParams`: BlockListParams?
) : Disposable {
    override fun destroy() {
        // Passes all four fields, including the nullable page parameters, to one Disposable call.
        Disposable.destroy(
            `data`, 
            `headerMap`, 
            `nextPageParams`, 
            `prevPageParams`)
    }

    companion object
}
