/*
 * Declares the operations a template part autosaves request executor must provide. Every method
 * except cancel is a suspend function, so callers must run it from a coroutine. List, retrieve and
 * filter operations each come in three parallel versions, for the edit, embed and view contexts,
 * and each version returns its own response type. Retrieve versions take a Long autosave id in
 * addition to the String template part id. Filter versions also take the list of sparse fields to
 * request.
 */
package uniffi.wp_api

public interface TemplatePartAutosavesRequestExecutorInterface {
    
    /**
     * create is the only operation with a single version rather than one per context, and it takes
     * TemplatePartCreateParams.
     */
    suspend fun `create`(`templatePartId`: kotlin.String, `params`: TemplatePartCreateParams): TemplatePartAutosavesRequestCreateResponse
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * The fields list uses the sparse field type of the same context as the method, so a field
     * from one context cannot be passed to another context's method.
     */
    suspend fun `filterListWithEditContext`(`templatePartId`: kotlin.String, `fields`: List<SparseTemplatePartAutosaveFieldWithEditContext>): TemplatePartAutosavesRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`templatePartId`: kotlin.String, `fields`: List<SparseTemplatePartAutosaveFieldWithEmbedContext>): TemplatePartAutosavesRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`templatePartId`: kotlin.String, `fields`: List<SparseTemplatePartAutosaveFieldWithViewContext>): TemplatePartAutosavesRequestFilterListWithViewContextResponse
    
    /**
     * This combines the retrieve arguments with a fields list, and its response holds one sparse
     * autosave rather than a list.
     */
    suspend fun `filterRetrieveWithEditContext`(`templatePartId`: kotlin.String, `templatePartAutosaveId`: kotlin.Long, `fields`: List<SparseTemplatePartAutosaveFieldWithEditContext>): TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`templatePartId`: kotlin.String, `templatePartAutosaveId`: kotlin.Long, `fields`: List<SparseTemplatePartAutosaveFieldWithEmbedContext>): TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`templatePartId`: kotlin.String, `templatePartAutosaveId`: kotlin.Long, `fields`: List<SparseTemplatePartAutosaveFieldWithViewContext>): TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse
    
    /**
     * cancel is not suspending, so it can be called from outside a coroutine, with the
     * RequestContext identifying what to cancel.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `listWithEditContext`(`templatePartId`: kotlin.String): TemplatePartAutosavesRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`templatePartId`: kotlin.String): TemplatePartAutosavesRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`templatePartId`: kotlin.String): TemplatePartAutosavesRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`templatePartId`: kotlin.String, `templatePartAutosaveId`: kotlin.Long): TemplatePartAutosavesRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`templatePartId`: kotlin.String, `templatePartAutosaveId`: kotlin.Long): TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`templatePartId`: kotlin.String, `templatePartAutosaveId`: kotlin.Long): TemplatePartAutosavesRequestRetrieveWithViewContextResponse
    
    /**
     * The empty companion object lets extension functions be declared on the interface type
     * itself.
     */
    companion object
}
