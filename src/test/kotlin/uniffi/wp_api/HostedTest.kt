package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class HostedTest {
    /** The hosted API's stand-in, served beside the directory; its address is the site's setting. */
    private class Resolver : ApiUrlResolver {
        override fun resolve(namespace: String, endpointSegments: List<String>) =
            ParsedUrl.parse(Site.directoryUrl + "/" + namespace + "/" + endpointSegments.joinToString("/"))
        override fun routePath(namespace: String, endpointPath: String) = "/$namespace/$endpointPath"
    }

    private fun client(token: String = "test-token") =
        UniffiWpComApiClient(Resolver(), WpApiClientDelegate(WpAuthentication.BearerToken(token))).also { stubs.host.Directory.start(Site.directoryUrl) }

    @Test
    fun `publicize connections are created from services, listed, updated and deleted`() = runBlocking<Unit> {
        val publicize = client().publicize()
        val site = 12345uL
        assertEquals(listOf("mastodon", "tumblr"), publicize.listServices(site)!!.data.map { it.id })
        val made = publicize.createConnection(site, CreatePublicizeConnectionParams(keyringConnectionId = 8, externalUserId = null, shared = false))!!.data
        assertEquals("tumblr", made.serviceName)
        assertEquals(listOf(made.id), publicize.listConnections(site)!!.data.map { it.id })
        assertTrue(publicize.updateConnection(site, made.id, UpdatePublicizeConnectionParams(shared = true))!!.data.shared)
        assertTrue(publicize.deleteConnection(site, made.id)!!.data)
        assertEquals(emptyList<String>(), publicize.listConnections(site)!!.data.map { it.id })
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { publicize.deleteConnection(site, made.id) } }
        assertEquals(404u, e.statusCode)
    }

    @Test
    fun `a missing or wrong token is refused`() = runBlocking<Unit> {
        assertEquals(AuthenticationState.AUTHENTICATED, client().publicize().fetchAuthenticationState())
        assertEquals(AuthenticationState.UNAUTHENTICATED, client("wrong").publicize().fetchAuthenticationState())
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { client("wrong").publicize().listServices(1uL) } }
        assertEquals(401u, e.statusCode)
    }
}
