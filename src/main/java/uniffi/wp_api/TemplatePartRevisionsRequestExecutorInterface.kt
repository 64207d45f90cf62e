/*
 * Declares the asynchronous operations on template part revisions: a delete, and list and retrieve
 * calls offered in edit, embed and view contexts. Each list and retrieve call also has a filter
 * variant that takes a list of sparse fields. Every request is keyed by a String template part id,
 * plus a Long revision id for single revisions. Each call returns its own response type. An
 * implementation also reports authentication state and accepts cancellation by request context.
 */
package uniffi.wp_api

public interface TemplatePartRevisionsRequestExecutorInterface {
    /**
     * Needs both the template part id and the revision id, and returns a delete-specific response
     * rather than a revision.
     */
    suspend fun `delete`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestDeleteResponse
    
    /**
     * Filter variants take the plain call's arguments plus a field list whose element type matches
     * the context, so edit fields cannot be passed to the embed or view calls.
     */
    suspend fun `filterListWithEditContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams, `fields`: List<SparseTemplatePartRevisionFieldWithEditContext>): TemplatePartRevisionsRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams, `fields`: List<SparseTemplatePartRevisionFieldWithEmbedContext>): TemplatePartRevisionsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams, `fields`: List<SparseTemplatePartRevisionFieldWithViewContext>): TemplatePartRevisionsRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long, `fields`: List<SparseTemplatePartRevisionFieldWithEditContext>): TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long, `fields`: List<SparseTemplatePartRevisionFieldWithEmbedContext>): TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long, `fields`: List<SparseTemplatePartRevisionFieldWithViewContext>): TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams): TemplatePartRevisionsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams): TemplatePartRevisionsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams): TemplatePartRevisionsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestRetrieveWithViewContextResponse
    
    /**
     * Takes no template part id and returns an AuthenticationState instead of a response wrapper.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState

    /**
     * The only member that is not a suspend function, so it can be called outside a coroutine.
     */
    fun `cancel`(`context`: RequestContext)
    
    companion object
}
