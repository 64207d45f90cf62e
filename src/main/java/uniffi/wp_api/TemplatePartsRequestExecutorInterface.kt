/*
 * Declares the template-part operations a request executor must offer: create, delete, trash and
 * update, plus list and retrieve in edit, embed or view context, each with a field-filtered
 * variant. Every call except cancel is a suspend function, so each of those must be called from a
 * coroutine or another suspend function.
 */
package uniffi.wp_api

interface TemplatePartsRequestExecutorInterface {
    /**
     * Create takes only the params, since the new part has no id yet.
     */
    suspend fun `create`(`params`: TemplatePartCreateParams): TemplatePartsRequestCreateResponse
    suspend fun `delete`(`templatePartId`: kotlin.String): TemplatePartsRequestDeleteResponse
    /**
     * Takes no arguments and reports the executor's authentication state.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    /**
     * Filter variants take an extra list of sparse field selectors typed to the same context, so
     * fields from another context cannot be passed in.
     */
    suspend fun `filterListWithEditContext`(`params`: TemplatePartListParams, `fields`: kotlin.collections.List<SparseTemplatePartFieldWithEditContext>): TemplatePartsRequestFilterListWithEditContextResponse
    suspend fun `filterListWithEmbedContext`(`params`: TemplatePartListParams, `fields`: kotlin.collections.List<SparseTemplatePartFieldWithEmbedContext>): TemplatePartsRequestFilterListWithEmbedContextResponse
    suspend fun `filterListWithViewContext`(`params`: TemplatePartListParams, `fields`: kotlin.collections.List<SparseTemplatePartFieldWithViewContext>): TemplatePartsRequestFilterListWithViewContextResponse
    /**
     * Retrieve calls address one template part by its string id, while list calls take
     * TemplatePartListParams.
     */
    suspend fun `filterRetrieveWithEditContext`(`templatePartId`: kotlin.String, `fields`: kotlin.collections.List<SparseTemplatePartFieldWithEditContext>): TemplatePartsRequestFilterRetrieveWithEditContextResponse
    suspend fun `filterRetrieveWithEmbedContext`(`templatePartId`: kotlin.String, `fields`: kotlin.collections.List<SparseTemplatePartFieldWithEmbedContext>): TemplatePartsRequestFilterRetrieveWithEmbedContextResponse
    suspend fun `filterRetrieveWithViewContext`(`templatePartId`: kotlin.String, `fields`: kotlin.collections.List<SparseTemplatePartFieldWithViewContext>): TemplatePartsRequestFilterRetrieveWithViewContextResponse
    suspend fun `listWithEditContext`(`params`: TemplatePartListParams): TemplatePartsRequestListWithEditContextResponse
    suspend fun `listWithEmbedContext`(`params`: TemplatePartListParams): TemplatePartsRequestListWithEmbedContextResponse
    suspend fun `listWithViewContext`(`params`: TemplatePartListParams): TemplatePartsRequestListWithViewContextResponse
    suspend fun `retrieveWithEditContext`(`templatePartId`: kotlin.String): TemplatePartsRequestRetrieveWithEditContextResponse
    suspend fun `retrieveWithEmbedContext`(`templatePartId`: kotlin.String): TemplatePartsRequestRetrieveWithEmbedContextResponse
    suspend fun `retrieveWithViewContext`(`templatePartId`: kotlin.String): TemplatePartsRequestRetrieveWithViewContextResponse
    /**
     * Trash and delete both take only the id but return distinct response types.
     */
    suspend fun `trash`(`templatePartId`: kotlin.String): TemplatePartsRequestTrashResponse
    /**
     * Update needs both the target id and the new params.
     */
    suspend fun `update`(`templatePartId`: kotlin.String, `params`: TemplatePartUpdateParams): TemplatePartsRequestUpdateResponse
    /**
     * Not a suspend function, so it can be called outside a coroutine, and it takes a
     * RequestContext instead of an id.
     */
    fun `cancel`(`context`: RequestContext)

    companion object
}
