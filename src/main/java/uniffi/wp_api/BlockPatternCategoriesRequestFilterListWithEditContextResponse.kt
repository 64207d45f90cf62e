/*
 * Returned by filterListWithEditContext, holding sparse edit-context categories and the header
 * map; destroy hands both to Disposable.destroy.
 */
package uniffi.wp_api

data class BlockPatternCategoriesRequestFilterListWithEditContextResponse (
    val `data`: List<SparseBlockPatternCategoryWithEditContext>, 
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
