/*
 * Holds one sparse embed-context block revision from a filtered retrieve call with the response
 * header map; destroy releases both together.
 */
package uniffi.wp_api

data class BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseBlockRevisionWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            data,
            headerMap,
        )
    }

    companion object
}
