/*
 * Declares the sidebar request contract, with one dedicated response type for each operation.
 * Reads come in three context variants (edit, embed and view), and each is offered as a list, a
 * retrieve by sidebarId, and a filtered form that takes sparse field selectors for that same
 * context. Every method except cancel suspends, and cancel takes a RequestContext.
 */
package uniffi.wp_api

interface SidebarsRequestExecutorInterface {
    
    /**
     * This is a plain, non-suspending call, so it can be made from outside a coroutine.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `filterListWithEditContext`(`fields`: List<SparseSidebarFieldWithEditContext>): SidebarsRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`fields`: List<SparseSidebarFieldWithEmbedContext>): SidebarsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`fields`: List<SparseSidebarFieldWithViewContext>): SidebarsRequestFilterListWithViewContextResponse
    
    /**
     * The field list type must match the method's context, so the edit variant accepts only
     * SparseSidebarFieldWithEditContext values.
     */
    suspend fun `filterRetrieveWithEditContext`(`sidebarId`: kotlin.String, `fields`: List<SparseSidebarFieldWithEditContext>): SidebarsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`sidebarId`: kotlin.String, `fields`: List<SparseSidebarFieldWithEmbedContext>): SidebarsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`sidebarId`: kotlin.String, `fields`: List<SparseSidebarFieldWithViewContext>): SidebarsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(): SidebarsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(): SidebarsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(): SidebarsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`sidebarId`: kotlin.String): SidebarsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`sidebarId`: kotlin.String): SidebarsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`sidebarId`: kotlin.String): SidebarsRequestRetrieveWithViewContextResponse
    
    /**
     * This is the only write operation; it takes the target sidebarId plus a SidebarUpdateParams
     * value.
     */
    suspend fun `update`(`sidebarId`: kotlin.String, `params`: SidebarUpdateParams): SidebarsRequestUpdateResponse
    
    companion object
}
