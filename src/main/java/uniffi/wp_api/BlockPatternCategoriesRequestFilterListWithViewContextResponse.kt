/*
 * Returned by filterListWithViewContext, holding sparse view-context categories and the header
 * map; destroy hands both to Disposable.destroy.
 */
package uniffi.wp_api

data class BlockPatternCategoriesRequestFilterListWithViewContextResponse (
    val `data`: List<SparseBlockPatternCategoryWithViewContext>, 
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
