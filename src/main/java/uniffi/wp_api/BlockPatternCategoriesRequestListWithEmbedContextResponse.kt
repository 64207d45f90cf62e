/*
 * Returned by listWithEmbedContext with full embed-context categories and the header map; destroy
 * releases both through Disposable.destroy.
 */
package uniffi.wp_api

data class BlockPatternCategoriesRequestListWithEmbedContextResponse (
    val `data`: List<BlockPatternCategoryWithEmbedContext>, 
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
