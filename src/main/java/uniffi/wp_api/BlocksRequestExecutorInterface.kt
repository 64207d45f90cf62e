package uniffi.wp_api

/**
 * Every list and retrieve call comes in edit, embed and view context forms, plus a filter form
 * that takes a list of sparse fields. Each filter call's field type belongs to its own context, so
 * fields for one context cannot be passed to another context's call. The page params on a list
 * response are BlockListParams, the same type the list calls take, so they can be passed back to
 * request another page. All calls except cancel are suspend functions and must run inside a
 * coroutine. cancel is a plain function and can be called from anywhere.
 */
public interface BlocksRequestExecutorInterface {
    
    /**
     * List reusable blocks (WordPress web editor visual blocks) with edit context.
     */
    suspend fun `listWithEditContext`(`params`: BlockListParams): BlocksRequestListWithEditContextResponse
    
    
    /**
     * List reusable blocks (WordPress web editor visual blocks) with embed context.
     */
    suspend fun `listWithEmbedContext`(`params`: BlockListParams): BlocksRequestListWithEmbedContextResponse
    
    
    /**
     * List reusable blocks (WordPress web editor visual blocks) with view context.
     */
    suspend fun `listWithViewContext`(`params`: BlockListParams): BlocksRequestListWithViewContextResponse
    
    
    /**
     * List reusable blocks (WordPress web editor visual blocks) with edit context, limited to the given fields.
     */
    suspend fun `filterListWithEditContext`(`params`: BlockListParams, `fields`: List<SparseBlockFieldWithEditContext>): BlocksRequestFilterListWithEditContextResponse
    
    
    /**
     * List reusable blocks (WordPress web editor visual blocks) with embed context, limited to the given fields.
     */
    suspend fun `filterListWithEmbedContext`(`params`: BlockListParams, `fields`: List<SparseBlockFieldWithEmbedContext>): BlocksRequestFilterListWithEmbedContextResponse
    
    
    /**
     * List reusable blocks (WordPress web editor visual blocks) with view context, limited to the given fields.
     */
    suspend fun `filterListWithViewContext`(`params`: BlockListParams, `fields`: List<SparseBlockFieldWithViewContext>): BlocksRequestFilterListWithViewContextResponse
    
    
    /**
     * Creates reusable blocks.
     */
    suspend fun `create`(`params`: BlockCreateParams): BlocksRequestCreateResponse
    
    
    /**
     * Deletes a reusable block by its id.
     */
    suspend fun `delete`(`blockId`: kotlin.Long): BlocksRequestDeleteResponse
    
    
    /**
     * Fetches the authentication state.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    
    /**
     * Retrieves a reusable block by its id, with edit context.
     */
    suspend fun `retrieveWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams): BlocksRequestRetrieveWithEditContextResponse
    
    
    /**
     * Retrieves a reusable block by its id, with embed context.
     */
    suspend fun `retrieveWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams): BlocksRequestRetrieveWithEmbedContextResponse
    
    
    /**
     * Retrieves a reusable block by its id, with view context.
     */
    suspend fun `retrieveWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams): BlocksRequestRetrieveWithViewContextResponse
    
    /**
     * Retrieves a reusable block by its id, with edit context, limited to the given fields.
     */
    suspend fun `filterRetrieveWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams, `fields`: List<SparseBlockFieldWithEditContext>): BlocksRequestFilterRetrieveWithEditContextResponse
    
    
    /**
     * Retrieves a reusable block by its id, with embed context, limited to the given fields.
     */
    suspend fun `filterRetrieveWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams, `fields`: List<SparseBlockFieldWithEmbedContext>): BlocksRequestFilterRetrieveWithEmbedContextResponse
    
    
    /**
     * Retrieves a reusable block by its id, with view context, limited to the given fields.
     */
    suspend fun `filterRetrieveWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams, `fields`: List<SparseBlockFieldWithViewContext>): BlocksRequestFilterRetrieveWithViewContextResponse
    
    
    /**
     * Trashes a reusable block by its id.
     */
    suspend fun `trash`(`blockId`: kotlin.Long): BlocksRequestTrashResponse
    
    
    /**
     * Update a reusable block by its id.
     */
    suspend fun `update`(`blockId`: kotlin.Long, `params`: BlockUpdateParams): BlocksRequestUpdateResponse
    
    /**
     * Cancel the request if it is in progress.
     */
    fun `cancel`(`context`: RequestContext)
    
    /**
     * The empty companion object lets callers add extension functions on
     * BlocksRequestExecutorInterface.Companion, called through the interface name.
     */
    companion object
}
