/*
 * Declares suspending calls that list, fetch one, and field-filter global styles revisions, each
 * in edit, embed or view context. Each of the twelve revision calls names the parent global styles
 * record by id and returns a nullable response type tied to its context. List calls add paging
 * params, single-item calls add a revision id, and filter variants add a list of sparse field
 * values of the matching context. fetchAuthenticationState reports authentication state, and
 * cancel is the one non-suspending member, taking a RequestContext.
 */
package uniffi.wp_api

/**
 * Implementations must be callable from coroutines, since every member but cancel suspends.
 */
interface GlobalStylesRevisionsRequestExecutorInterface {
    /**
     * The chosen context sets the response type and, for filter calls, which sparse field type the
     * caller may pass; all list calls share GlobalStylesRevisionListParams.
     */
    suspend fun listWithEditContext(`globalStylesId`: kotlin.Long, `params`: GlobalStylesRevisionListParams): GlobalStylesRevisionsRequestListWithEditContextResponse?
    suspend fun listWithEmbedContext(`globalStylesId`: kotlin.Long, `params`: GlobalStylesRevisionListParams): GlobalStylesRevisionsRequestListWithEmbedContextResponse?
    suspend fun listWithViewContext(`globalStylesId`: kotlin.Long, `params`: GlobalStylesRevisionListParams): GlobalStylesRevisionsRequestListWithViewContextResponse?
    suspend fun retrieveWithEditContext(`globalStylesId`: kotlin.Long, `globalStylesRevisionId`: kotlin.Long): GlobalStylesRevisionsRequestRetrieveWithEditContextResponse?
    suspend fun retrieveWithEmbedContext(`globalStylesId`: kotlin.Long, `globalStylesRevisionId`: kotlin.Long): GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse?
    suspend fun retrieveWithViewContext(`globalStylesId`: kotlin.Long, `globalStylesRevisionId`: kotlin.Long): GlobalStylesRevisionsRequestRetrieveWithViewContextResponse?
    suspend fun filterListWithEditContext(`globalStylesId`: kotlin.Long, `params`: GlobalStylesRevisionListParams, `fields`: List<SparseGlobalStylesRevisionFieldWithEditContext>): GlobalStylesRevisionsRequestFilterListWithEditContextResponse?
    suspend fun filterListWithEmbedContext(`globalStylesId`: kotlin.Long, `params`: GlobalStylesRevisionListParams, `fields`: List<SparseGlobalStylesRevisionFieldWithEmbedContext>): GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse?
    suspend fun filterListWithViewContext(`globalStylesId`: kotlin.Long, `params`: GlobalStylesRevisionListParams, `fields`: List<SparseGlobalStylesRevisionFieldWithViewContext>): GlobalStylesRevisionsRequestFilterListWithViewContextResponse?
    suspend fun filterRetrieveWithEditContext(`globalStylesId`: kotlin.Long, `globalStylesRevisionId`: kotlin.Long, `fields`: List<SparseGlobalStylesRevisionFieldWithEditContext>): GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse?
    suspend fun filterRetrieveWithEmbedContext(`globalStylesId`: kotlin.Long, `globalStylesRevisionId`: kotlin.Long, `fields`: List<SparseGlobalStylesRevisionFieldWithEmbedContext>): GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse?
    suspend fun filterRetrieveWithViewContext(`globalStylesId`: kotlin.Long, `globalStylesRevisionId`: kotlin.Long, `fields`: List<SparseGlobalStylesRevisionFieldWithViewContext>): GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse?
    suspend fun fetchAuthenticationState(): AuthenticationState?
    fun cancel(`context`: RequestContext)

    /**
     * An empty companion, which lets companion extension functions be declared for this interface.
     */
    companion object
}
