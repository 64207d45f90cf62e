/*
 * Declares the asynchronous operations on template autosaves, each keyed by a string template id:
 * create, list and retrieve. List and retrieve come in edit, embed and view contexts, and each has
 * a filter variant that takes a list of sparse fields. Every member except cancel is a suspend
 * function that returns a response type pairing its data with a WpNetworkHeaderMap. Cancel is
 * synchronous and takes a RequestContext.
 */
package uniffi.wp_api

public interface TemplateAutosavesRequestExecutorInterface {
    /**
     * Takes the template id and TemplateCreateParams and returns the new autosave in edit context.
     */
    suspend fun `create`(`templateId`: kotlin.String, `params`: TemplateCreateParams): TemplateAutosavesRequestCreateResponse
    
    /**
     * Takes no template id, unlike every other suspend member here.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * The element type of the fields list matches the context of the response, so edit fields
     * cannot be passed to an embed or view call.
     */
    suspend fun `filterListWithEditContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateAutosaveFieldWithEditContext>): TemplateAutosavesRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateAutosaveFieldWithEmbedContext>): TemplateAutosavesRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateAutosaveFieldWithViewContext>): TemplateAutosavesRequestFilterListWithViewContextResponse
    
    /**
     * Retrieve variants take a Long autosave id alongside the string template id.
     */
    suspend fun `filterRetrieveWithEditContext`(`templateId`: kotlin.String, `templateAutosaveId`: kotlin.Long, `fields`: List<SparseTemplateAutosaveFieldWithEditContext>): TemplateAutosavesRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`templateId`: kotlin.String, `templateAutosaveId`: kotlin.Long, `fields`: List<SparseTemplateAutosaveFieldWithEmbedContext>): TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`templateId`: kotlin.String, `templateAutosaveId`: kotlin.Long, `fields`: List<SparseTemplateAutosaveFieldWithViewContext>): TemplateAutosavesRequestFilterRetrieveWithViewContextResponse
    
    /**
     * The only non-suspending member, so it can be called outside a coroutine.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `listWithEditContext`(`templateId`: kotlin.String): TemplateAutosavesRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`templateId`: kotlin.String): TemplateAutosavesRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`templateId`: kotlin.String): TemplateAutosavesRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`templateId`: kotlin.String, `templateAutosaveId`: kotlin.Long): TemplateAutosavesRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`templateId`: kotlin.String, `templateAutosaveId`: kotlin.Long): TemplateAutosavesRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`templateId`: kotlin.String, `templateAutosaveId`: kotlin.Long): TemplateAutosavesRequestRetrieveWithViewContextResponse
    
    
    public companion object
}
