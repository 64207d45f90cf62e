/*
 * Checks client behaviour that doesn't depend on one endpoint. It tests how credentials map to the
 * authentication state, that URLs are built only through the resolver the caller passes, and that
 * cancel aborts a request still waiting for an answer.
 */
package uniffi.wp_api

import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ClientTest {
    @Test
    fun `the authentication state follows the credentials`() = runBlocking<Unit> {
        assertEquals(AuthenticationState.AUTHENTICATED, Site.client().blocks().fetchAuthenticationState())
        // Both a wrong application password and no authentication at all must report
        // UNAUTHENTICATED.
        val wrong = Site.client(WpAuthentication.ApplicationPassword(Site.username, "wrong password"))
        assertEquals(AuthenticationState.UNAUTHENTICATED, wrong.blocks().fetchAuthenticationState())
        assertEquals(AuthenticationState.UNAUTHENTICATED, Site.client(WpAuthentication.None).blocks().fetchAuthenticationState())
    }

    @Test
    fun `the host builds every URL through the caller's resolver`() = runBlocking<Unit> {
        val resolver = Site.Resolver()
        // Site.Resolver records each route asked of it, and listing pattern categories must ask
        // for exactly one.
        Site.client(resolver = resolver).blockPatternCategories().listWithViewContext()
        assertEquals(listOf("wp/v2/block-patterns/categories"), resolver.asked)
    }

    @Test
    fun `a site description's resolver resolves against the site's API root`() = runBlocking<Unit> {
        val resolver = uniffi.wp_mobile.SiteInfo.SelfHosted(ParsedUrl.parse(Site.url), ParsedUrl.parse(Site.apiRoot)).apiUrlResolver()
        // routePath joins the namespace and endpoint into a path with a leading slash.
        assertEquals("/wp/v2/blocks", resolver.routePath("wp/v2", "blocks"))
        assertTrue(Site.client(resolver = resolver).blockPatternCategories().listWithViewContext().data.isNotEmpty())
    }

    @Test
    fun `cancel stops the executor's requests in flight`() = runBlocking<Unit> {
        // Port 0 picks a free port on the loopback address, and a backlog of 1 is enough for the
        // single request.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            // A server that takes the request and never answers.
            val silent = object : ApiUrlResolver {
                override fun resolve(namespace: String, endpointSegments: List<String>) =
                    ParsedUrl.parse("http://${server.inetAddress.hostAddress}:${server.localPort}/$namespace/" + endpointSegments.joinToString("/"))
                override fun routePath(namespace: String, endpointPath: String) = "/$namespace/$endpointPath"
            }
            val blocks = Site.client(resolver = silent).blocks()
            // runCatching keeps the failure as a value, so its type can be checked after
            // cancelling.
            val pending = async(Dispatchers.IO) { runCatching { blocks.listWithEditContext(BlockListParams()) } }
            // The connection is accepted but never answered, which keeps the request pending until
            // it is cancelled.
            server.accept().use {
                withTimeout(10_000) {
                    // Cancel is repeated every 50 ms until the request ends, so a cancel sent
                    // before the request is in flight doesn't leave it hanging. withTimeout fails
                    // the test after 10 seconds.
                    while (!pending.isCompleted) { blocks.cancel(RequestContext("list")); delay(50) }
                }
                assertTrue(pending.await().exceptionOrNull() is WpApiException.RequestExecutionFailed)
            }
        }
    }
}
