/*
 * Declares the calls that fetch block pattern categories in edit, embed or view context, either
 * whole (the list calls) or narrowed to chosen sparse fields (the filterList calls). It also
 * declares an authentication state query and a cancel that takes a RequestContext.
 */
package uniffi.wp_api

interface BlockPatternCategoriesRequestExecutorInterface {
    /**
     * The only non-suspending member, so it can be called from outside a coroutine.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `filterListWithEditContext`(`fields`: List<SparseBlockPatternCategoryFieldWithEditContext>): BlockPatternCategoriesRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`fields`: List<SparseBlockPatternCategoryFieldWithEmbedContext>): BlockPatternCategoriesRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`fields`: List<SparseBlockPatternCategoryFieldWithViewContext>): BlockPatternCategoriesRequestFilterListWithViewContextResponse
    
    suspend fun `listWithEditContext`(): BlockPatternCategoriesRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(): BlockPatternCategoriesRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(): BlockPatternCategoriesRequestListWithViewContextResponse
    
    companion object
}
