/*
 * Returned by filterListWithEmbedContext, holding sparse embed-context categories and the header
 * map; destroy hands both to Disposable.destroy.
 */
package uniffi.wp_api

data class BlockPatternCategoriesRequestFilterListWithEmbedContextResponse (
    val `data`: List<SparseBlockPatternCategoryWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap
    ) : Disposable {
    
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
}
