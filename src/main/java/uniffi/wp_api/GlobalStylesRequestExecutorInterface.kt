/*
 * Declares the operations for reading one global styles record by its Long id. Each read can use
 * the edit, embed or view context, and can return the whole record or only a chosen list of
 * fields. The interface also has a call to fetch the authentication state and a call to cancel.
 */
package uniffi.wp_api

interface GlobalStylesRequestExecutorInterface {
    /**
     * This is the only member that does not suspend, and the only one that takes a RequestContext.
     */
    fun `cancel`(`context`: RequestContext) 
    suspend fun `fetchAuthenticationState`(): AuthenticationState 
    /**
     * The filter variants take the fields wanted for their context and return a sparse record
     * together with its header map.
     */
    suspend fun `filterRetrieveWithEditContext`(`globalStylesId`: kotlin.Long, `fields`: List<SparseGlobalStylesFieldWithEditContext>): GlobalStylesRequestFilterRetrieveWithEditContextResponse 
    suspend fun `filterRetrieveWithEmbedContext`(`globalStylesId`: kotlin.Long, `fields`: List<SparseGlobalStylesFieldWithEmbedContext>): GlobalStylesRequestFilterRetrieveWithEmbedContextResponse 
    suspend fun `filterRetrieveWithViewContext`(`globalStylesId`: kotlin.Long, `fields`: List<SparseGlobalStylesFieldWithViewContext>): GlobalStylesRequestFilterRetrieveWithViewContextResponse 
    suspend fun `retrieveWithEditContext`(`globalStylesId`: kotlin.Long): GlobalStylesRequestRetrieveWithEditContextResponse 
    suspend fun `retrieveWithEmbedContext`(`globalStylesId`: kotlin.Long): GlobalStylesRequestRetrieveWithEmbedContextResponse 
    suspend fun `retrieveWithViewContext`(`globalStylesId`: kotlin.Long): GlobalStylesRequestRetrieveWithViewContextResponse 
    companion object
}
