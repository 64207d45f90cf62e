/*
 * Declares the operations a block-revisions executor supplies: delete, list and retrieve revisions
 * of a block, each read in edit, embed or view context. The filter variants also take a list of
 * sparse fields and return sparse revision types. Every member but cancel is suspend, so callers
 * need a coroutine for them. List-style calls take BlockRevisionListParams, and the filtered list
 * responses carry params for the next and previous pages.
 */
package uniffi.wp_api

public interface BlockRevisionsRequestExecutorInterface {
    /**
     * Needs both the owning block id and the revision id, because a revision is addressed under
     * its block.
     */
    suspend fun `delete`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestDeleteResponse

    /**
     * This is the only member that is not suspend, and it takes a RequestContext instead of ids.
     */
    fun `cancel`(`context`: RequestContext)

    suspend fun `fetchAuthenticationState`(): AuthenticationState

    /**
     * The params choose which page of the block's revisions comes back, and the fields list
     * chooses which fields of each sparse revision are filled.
     */
    suspend fun `filterListWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams, `fields`: List<SparseBlockRevisionFieldWithEditContext>): BlockRevisionsRequestFilterListWithEditContextResponse

    suspend fun `filterListWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>): BlockRevisionsRequestFilterListWithEmbedContextResponse

    suspend fun `filterListWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams, `fields`: List<SparseBlockRevisionFieldWithViewContext>): BlockRevisionsRequestFilterListWithViewContextResponse

    /**
     * Addresses one revision, like retrieve, but returns only the listed fields.
     */
    suspend fun `filterRetrieveWithEditContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEditContext>): BlockRevisionsRequestFilterRetrieveWithEditContextResponse

    suspend fun `filterRetrieveWithEmbedContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>): BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse

    suspend fun `filterRetrieveWithViewContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithViewContext>): BlockRevisionsRequestFilterRetrieveWithViewContextResponse

    /**
     * Same paging params as the filter variant, with no field selection.
     */
    suspend fun `listWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams): BlockRevisionsRequestListWithEditContextResponse

    suspend fun `listWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams): BlockRevisionsRequestListWithEmbedContextResponse

    suspend fun `listWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams): BlockRevisionsRequestListWithViewContextResponse

    /**
     * Fetches one full revision by block id and revision id.
     */
    suspend fun `retrieveWithEditContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestRetrieveWithEditContextResponse

    suspend fun `retrieveWithEmbedContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestRetrieveWithEmbedContextResponse

    suspend fun `retrieveWithViewContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestRetrieveWithViewContextResponse

    companion object
}
