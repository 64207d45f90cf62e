/*
 * Holds the sparse embed-context block revisions from a filtered list call with the response
 * header map; destroy releases both together.
 */
package uniffi.wp_api

data class BlockAutosavesRequestFilterListWithEmbedContextResponse (
    val `data`: List<SparseBlockRevisionWithEmbedContext>, 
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
