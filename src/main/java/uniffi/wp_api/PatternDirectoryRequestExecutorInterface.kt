/*
 * Declares calls for reading the pattern directory: every list call takes
 * PatternDirectoryListParams, each filter variant also takes the fields to return, and the edit,
 * embed and view contexts each have their own response type. Cancel is the only call that does not
 * suspend; it takes a RequestContext.
 */
package uniffi.wp_api

interface PatternDirectoryRequestExecutorInterface {
    
    /**
     * Suspends like the list calls, and like every response here its result type is nullable.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState?
    
    suspend fun `listWithEditContext`(`params`: PatternDirectoryListParams): PatternDirectoryRequestListWithEditContextResponse?
    
    suspend fun `listWithEmbedContext`(`params`: PatternDirectoryListParams): PatternDirectoryRequestListWithEmbedContextResponse?
    
    suspend fun `listWithViewContext`(`params`: PatternDirectoryListParams): PatternDirectoryRequestListWithViewContextResponse?
    
    suspend fun `filterListWithEditContext`(`params`: PatternDirectoryListParams, `fields`: List<SparsePatternDirectoryItemFieldWithEditContext>): PatternDirectoryRequestFilterListWithEditContextResponse?
    
    suspend fun `filterListWithEmbedContext`(`params`: PatternDirectoryListParams, `fields`: List<SparsePatternDirectoryItemFieldWithEmbedContext>): PatternDirectoryRequestFilterListWithEmbedContextResponse?
    
    suspend fun `filterListWithViewContext`(`params`: PatternDirectoryListParams, `fields`: List<SparsePatternDirectoryItemFieldWithViewContext>): PatternDirectoryRequestFilterListWithViewContextResponse?
    
    fun `cancel`(`context`: RequestContext)
    
    companion object
}
