/*
 * Declares one synchronous cancel taking a RequestContext and two suspend calls, one fetching
 * authentication state and one rendering a block.
 */
package uniffi.wp_api

public interface BlockRendererRequestExecutorInterface {
    
    fun `cancel`(`context`: RequestContext)
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    suspend fun `render`(`blockName`: kotlin.String, `params`: BlockRendererPostParams): BlockRendererRequestRenderResponse
    
    companion object
    
}
