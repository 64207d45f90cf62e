/*
 * Declares six suspending Publicize calls against a WordPress.com site, addressed by an unsigned
 * 64-bit id. They list services and connections, create, update and delete a connection, and fetch
 * the authentication state. Each of these returns a nullable type, while cancel is a plain call
 * that takes a RequestContext.
 */
package uniffi.wp_api

interface PublicizeRequestExecutorInterface {
    suspend fun `createConnection`(`wpComSiteId`: kotlin.ULong, `params`: CreatePublicizeConnectionParams): PublicizeRequestCreateConnectionResponse?
    
    suspend fun `deleteConnection`(`wpComSiteId`: kotlin.ULong, `publicizeConnectionId`: kotlin.String): PublicizeRequestDeleteConnectionResponse?
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState?
    
    suspend fun `listConnections`(`wpComSiteId`: kotlin.ULong): PublicizeRequestListConnectionsResponse?
    
    suspend fun `listServices`(`wpComSiteId`: kotlin.ULong): PublicizeRequestListServicesResponse?
    
    suspend fun `updateConnection`(`wpComSiteId`: kotlin.ULong, `publicizeConnectionId`: kotlin.String, `params`: UpdatePublicizeConnectionParams): PublicizeRequestUpdateConnectionResponse?
    
    fun cancel(`context`: RequestContext) 
    

    companion object
}
