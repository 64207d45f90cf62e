/*
 * Declares the suspendable request calls for template revisions, all keyed by a template id
 * string. Single-revision calls also take a Long revision id, while list calls take
 * TemplateRevisionListParams. List, retrieve and both filter families each come in edit, embed and
 * view context forms, and every form returns its own response type. Cancel is the only member that
 * does not suspend; it takes a RequestContext.
 */
package uniffi.wp_api

interface TemplateRevisionsRequestExecutorInterface {
    /**
     * Returns nothing, so callers get no signal from this call about whether anything was
     * cancelled.
     */
    fun `cancel`(`context`: RequestContext)
    /**
     * Its result pairs the delete response with the header map, and both are released together
     * through the result's destroy.
     */
    suspend fun `delete`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long): TemplateRevisionsRequestDeleteResponse
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    /**
     * The field list must use the sparse field type for the same context. The result holds sparse
     * revisions plus nullable next and previous page params that can be passed to a later list
     * call.
     */
    suspend fun `filterListWithEditContext`(`templateId`: kotlin.String, `params`: TemplateRevisionListParams, `fields`: List<SparseTemplateRevisionFieldWithEditContext>): TemplateRevisionsRequestFilterListWithEditContextResponse
    suspend fun `filterListWithEmbedContext`(`templateId`: kotlin.String, `params`: TemplateRevisionListParams, `fields`: List<SparseTemplateRevisionFieldWithEmbedContext>): TemplateRevisionsRequestFilterListWithEmbedContextResponse
    suspend fun `filterListWithViewContext`(`templateId`: kotlin.String, `params`: TemplateRevisionListParams, `fields`: List<SparseTemplateRevisionFieldWithViewContext>): TemplateRevisionsRequestFilterListWithViewContextResponse
    /**
     * Narrows one revision identified by templateRevisionId to the listed fields of the matching
     * context.
     */
    suspend fun `filterRetrieveWithEditContext`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long, `fields`: List<SparseTemplateRevisionFieldWithEditContext>): TemplateRevisionsRequestFilterRetrieveWithEditContextResponse
    suspend fun `filterRetrieveWithEmbedContext`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long, `fields`: List<SparseTemplateRevisionFieldWithEmbedContext>): TemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse
    suspend fun `filterRetrieveWithViewContext`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long, `fields`: List<SparseTemplateRevisionFieldWithViewContext>): TemplateRevisionsRequestFilterRetrieveWithViewContextResponse
    /**
     * Returns full revisions for one page described by params.
     */
    suspend fun `listWithEditContext`(`templateId`: kotlin.String, `params`: TemplateRevisionListParams): TemplateRevisionsRequestListWithEditContextResponse
    suspend fun `listWithEmbedContext`(`templateId`: kotlin.String, `params`: TemplateRevisionListParams): TemplateRevisionsRequestListWithEmbedContextResponse
    suspend fun `listWithViewContext`(`templateId`: kotlin.String, `params`: TemplateRevisionListParams): TemplateRevisionsRequestListWithViewContextResponse
    /**
     * Fetches one revision by template id and revision id, with no field filtering.
     */
    suspend fun `retrieveWithEditContext`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long): TemplateRevisionsRequestRetrieveWithEditContextResponse
    suspend fun `retrieveWithEmbedContext`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long): TemplateRevisionsRequestRetrieveWithEmbedContextResponse
    suspend fun `retrieveWithViewContext`(`templateId`: kotlin.String, `templateRevisionId`: kotlin.Long): TemplateRevisionsRequestRetrieveWithViewContextResponse
    
    companion object
}
