/*
 * Declares what a block directory request executor offers: a non-suspending cancel for a
 * RequestContext, and three suspending calls, fetching authentication state, searching, and
 * filtered searching with a list of sparse fields, each declared to throw WpApiException.
 */
package uniffi.wp_api

public interface BlockDirectoryRequestExecutorInterface {
    
    fun cancel(context: RequestContext): Unit
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun fetchAuthenticationState(): AuthenticationState
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun filterSearch(params: BlockDirectorySearchParams, fields: List<SparseBlockDirectoryItemField>): BlockDirectoryRequestFilterSearchResponse
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun search(params: BlockDirectorySearchParams): BlockDirectoryRequestSearchResponse
    
    companion object
}
