/*
 * Declares a block-patterns request executor with seven suspend calls, each with a nullable
 * result. Six list patterns in edit, embed or view context, and three of those take a list of
 * sparse fields to filter on. The seventh fetches the authentication state. cancel is the only
 * non-suspending member and takes a RequestContext.
 */
package uniffi.wp_api

/**
 * Protocol for implementing the [`BlockPatternsRequestExecutor`].
 */
public interface BlockPatternsRequestExecutorInterface {
    suspend fun fetchAuthenticationState(): AuthenticationState?

    suspend fun filterListWithEditContext(`fields`: kotlin.collections.List<SparseBlockPatternFieldWithEditContext>): BlockPatternsRequestFilterListWithEditContextResponse?

    suspend fun filterListWithEmbedContext(`fields`: kotlin.collections.List<SparseBlockPatternFieldWithEmbedContext>): BlockPatternsRequestFilterListWithEmbedContextResponse?

    suspend fun filterListWithViewContext(`fields`: kotlin.collections.List<SparseBlockPatternFieldWithViewContext>): BlockPatternsRequestFilterListWithViewContextResponse?

    suspend fun listWithEditContext(): BlockPatternsRequestListWithEditContextResponse?

    suspend fun listWithEmbedContext(): BlockPatternsRequestListWithEmbedContextResponse?

    suspend fun listWithViewContext(): BlockPatternsRequestListWithViewContextResponse?

    fun cancel(`context`: RequestContext)

    /**
     * An empty companion lets extension functions be declared on the interface.
     */
    companion object
}
