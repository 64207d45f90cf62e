/*
 * Returned by listWithEditContext with full edit-context categories and the header map; destroy
 * releases both through Disposable.destroy.
 */
package uniffi.wp_api

data class BlockPatternCategoriesRequestListWithEditContextResponse (
    val `data`: List<BlockPatternCategoryWithEditContext>, 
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
