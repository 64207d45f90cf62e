package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ClientTest {
    @Test
    fun `the authentication state follows the credentials`() = runBlocking<Unit> {
        assertEquals(AuthenticationState.AUTHENTICATED, Site.client().blocks().fetchAuthenticationState())
        val wrong = Site.client(WpAuthentication.ApplicationPassword(Site.username, "wrong password"))
        assertEquals(AuthenticationState.UNAUTHENTICATED, wrong.blocks().fetchAuthenticationState())
        assertEquals(AuthenticationState.UNAUTHENTICATED, Site.client(WpAuthentication.None).blocks().fetchAuthenticationState())
    }

    @Test
    fun `the host builds every URL through the caller's resolver`() = runBlocking<Unit> {
        val resolver = Site.Resolver()
        Site.client(resolver = resolver).blockPatternCategories().listWithViewContext()
        assertEquals(listOf("wp/v2/block-patterns/categories"), resolver.asked)
    }

    @Test
    fun `a site description's resolver resolves against the site's API root`() = runBlocking<Unit> {
        val resolver = uniffi.wp_mobile.SiteInfo.SelfHosted(ParsedUrl.parse(Site.url), ParsedUrl.parse(Site.apiRoot)).apiUrlResolver()
        assertEquals("/wp/v2/blocks", resolver.routePath("wp/v2", "blocks"))
        assertTrue(Site.client(resolver = resolver).blockPatternCategories().listWithViewContext().data.isNotEmpty())
    }
}
