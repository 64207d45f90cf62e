/*
 * Declares the operations of an executor for block autosave requests: list and retrieve, each in
 * edit, embed and view variants, filtered forms of these that also take a list of sparse revision
 * fields, plus create, fetching authentication state and cancel. Every method except cancel is a
 * suspend function with a nullable return, so callers run it in a coroutine and must handle null.
 */
package uniffi.wp_api

public interface BlockAutosavesRequestExecutorInterface {
    
    /**
     * Create takes the block id and BlockCreateParams and, unlike list and retrieve, has no
     * context variants.
     */
    suspend fun `create`(`blockId`: kotlin.Long, `params`: BlockCreateParams): BlockAutosavesRequestCreateResponse?
    
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState?
    
    suspend fun `filterListWithEditContext`(`blockId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEditContext>): BlockAutosavesRequestFilterListWithEditContextResponse?
    
    suspend fun `filterListWithEmbedContext`(`blockId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>): BlockAutosavesRequestFilterListWithEmbedContextResponse?
    
    suspend fun `filterListWithViewContext`(`blockId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithViewContext>): BlockAutosavesRequestFilterListWithViewContextResponse?
    
    suspend fun `filterRetrieveWithEditContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEditContext>): BlockAutosavesRequestFilterRetrieveWithEditContextResponse?
    
    suspend fun `filterRetrieveWithEmbedContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>): BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse?
    
    suspend fun `filterRetrieveWithViewContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithViewContext>): BlockAutosavesRequestFilterRetrieveWithViewContextResponse?
    
    suspend fun `listWithEditContext`(`blockId`: kotlin.Long): BlockAutosavesRequestListWithEditContextResponse?
    
    suspend fun `listWithEmbedContext`(`blockId`: kotlin.Long): BlockAutosavesRequestListWithEmbedContextResponse?
    
    suspend fun `listWithViewContext`(`blockId`: kotlin.Long): BlockAutosavesRequestListWithViewContextResponse?
    
    suspend fun `retrieveWithEditContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockAutosavesRequestRetrieveWithEditContextResponse?
    
    suspend fun `retrieveWithEmbedContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockAutosavesRequestRetrieveWithEmbedContextResponse?
    
    suspend fun `retrieveWithViewContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockAutosavesRequestRetrieveWithViewContextResponse?
    
    companion object
}
