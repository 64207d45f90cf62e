/*
 * Declares the suspendable block type calls, one for each pairing of an operation with a context
 * (view, edit or embed), and each call returns its own response type. The operations are listing
 * all block types, listing within a namespace, and retrieving one block type by namespace and
 * name. Filter variants also take a list of sparse fields, typed per context, to choose which
 * fields are requested. The interface also reports the authentication state and offers a
 * non-suspending cancel that takes a RequestContext.
 */
package uniffi.wp_api

interface BlockTypesRequestExecutorInterface {
    
    suspend fun listWithViewContext(): BlockTypesRequestListWithViewContextResponse
    
    suspend fun listWithEditContext(): BlockTypesRequestListWithEditContextResponse
    
    suspend fun listWithEmbedContext(): BlockTypesRequestListWithEmbedContextResponse
    
    /**
     * The field list type matches the call's context, so fields of one context cannot be passed to
     * the filter of another.
     */
    suspend fun filterListWithViewContext(fields: List<SparseBlockTypeFieldWithViewContext>): BlockTypesRequestFilterListWithViewContextResponse
    
    suspend fun filterListWithEditContext(fields: List<SparseBlockTypeFieldWithEditContext>): BlockTypesRequestFilterListWithEditContextResponse
    
    suspend fun filterListWithEmbedContext(fields: List<SparseBlockTypeFieldWithEmbedContext>): BlockTypesRequestFilterListWithEmbedContextResponse
    
    /**
     * Takes the namespace as a plain string. The retrieve calls below pair it with a block type
     * name to pick out a single block type.
     */
    suspend fun listByNamespaceWithViewContext(blockTypeNamespace: kotlin.String): BlockTypesRequestListByNamespaceWithViewContextResponse
    
    suspend fun listByNamespaceWithEditContext(blockTypeNamespace: kotlin.String): BlockTypesRequestListByNamespaceWithEditContextResponse
    
    suspend fun listByNamespaceWithEmbedContext(blockTypeNamespace: kotlin.String): BlockTypesRequestListByNamespaceWithEmbedContextResponse
    
    suspend fun filterListByNamespaceWithViewContext(blockTypeNamespace: kotlin.String, fields: List<SparseBlockTypeFieldWithViewContext>): BlockTypesRequestFilterListByNamespaceWithViewContextResponse
    
    suspend fun filterListByNamespaceWithEditContext(blockTypeNamespace: kotlin.String, fields: List<SparseBlockTypeFieldWithEditContext>): BlockTypesRequestFilterListByNamespaceWithEditContextResponse
    
    suspend fun filterListByNamespaceWithEmbedContext(blockTypeNamespace: kotlin.String, fields: List<SparseBlockTypeFieldWithEmbedContext>): BlockTypesRequestFilterListByNamespaceWithEmbedContextResponse
    
    suspend fun retrieveWithViewContext(blockTypeNamespace: kotlin.String, blockTypeName: kotlin.String): BlockTypesRequestRetrieveWithViewContextResponse
    
    suspend fun retrieveWithEditContext(blockTypeNamespace: kotlin.String, blockTypeName: kotlin.String): BlockTypesRequestRetrieveWithEditContextResponse
    
    suspend fun retrieveWithEmbedContext(blockTypeNamespace: kotlin.String, blockTypeName: kotlin.String): BlockTypesRequestRetrieveWithEmbedContextResponse
    
    suspend fun filterRetrieveWithViewContext(blockTypeNamespace: kotlin.String, blockTypeName: kotlin.String, fields: List<SparseBlockTypeFieldWithViewContext>): BlockTypesRequestFilterRetrieveWithViewContextResponse
    
    suspend fun filterRetrieveWithEditContext(blockTypeNamespace: kotlin.String, blockTypeName: kotlin.String, fields: List<SparseBlockTypeFieldWithEditContext>): BlockTypesRequestFilterRetrieveWithEditContextResponse
    
    suspend fun filterRetrieveWithEmbedContext(blockTypeNamespace: kotlin.String, blockTypeName: kotlin.String, fields: List<SparseBlockTypeFieldWithEmbedContext>): BlockTypesRequestFilterRetrieveWithEmbedContextResponse
    
    /**
     * Returns an AuthenticationState rather than one of the block type response types.
     */
    suspend fun fetchAuthenticationState(): AuthenticationState
    
    /**
     * This is the only member that does not suspend, so it can be called outside a coroutine. It
     * takes a RequestContext and returns nothing.
     */
    fun cancel(context: RequestContext)
    
    companion object
}
