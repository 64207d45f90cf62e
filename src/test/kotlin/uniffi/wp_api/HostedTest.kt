/*
 * Runs the hosted-API endpoint groups (publicize, domains, e-mail stats, subscribers) against the
 * stub that stubs.host.Directory serves beside the directory. A private resolver points every
 * namespace and endpoint at that stub's address, and client() pairs it with a bearer token that
 * defaults to test-token. Each test reads and changes stub data through one group and checks the
 * answers the stub computes, including the WpException status codes for refused or missing items.
 * The last test shows that a wrong token is reported as unauthenticated and refused with 401.
 */
package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class HostedTest {
    /** The hosted API's stand-in, served beside the directory; its address is the site's setting. */
    private class Resolver : ApiUrlResolver {
        /**
         * Joins the directory address, namespace and segments with slashes; namespace ns with
         * segments a and b gives directoryUrl + "/ns/a/b".
         */
        override fun resolve(namespace: String, endpointSegments: List<String>) =
            ParsedUrl.parse(Site.directoryUrl + "/" + namespace + "/" + endpointSegments.joinToString("/"))
        /**
         * routePath gives the same /namespace/endpoint shape as resolve, without the host.
         */
        override fun routePath(namespace: String, endpointPath: String) = "/$namespace/$endpointPath"
    }

    /**
     * Each call builds a new client; starting the stub afterwards only takes effect on the first
     * call in the JVM.
     */
    private fun client(token: String = "test-token") =
        UniffiWpComApiClient(Resolver(), WpApiClientDelegate(WpAuthentication.BearerToken(token))).also { stubs.host.Directory.start(Site.directoryUrl) }

    @Test
    fun `publicize connections are created from services, listed, updated and deleted`() = runBlocking<Unit> {
        val publicize = client().publicize()
        // 12345 is the site id that the publicize calls below address.
        val site = 12345uL
        assertEquals(listOf("mastodon", "tumblr"), publicize.listServices(site)!!.data.map { it.id })
        // Keyring connection 8 makes a connection whose service name, checked next, is tumblr.
        val made = publicize.createConnection(site, CreatePublicizeConnectionParams(keyringConnectionId = 8, externalUserId = null, shared = false))!!.data
        assertEquals("tumblr", made.serviceName)
        assertEquals(listOf(made.id), publicize.listConnections(site)!!.data.map { it.id })
        assertTrue(publicize.updateConnection(site, made.id, UpdatePublicizeConnectionParams(shared = true))!!.data.shared)
        // The delete response's data is a plain boolean, true once the connection is gone.
        assertTrue(publicize.deleteConnection(site, made.id)!!.data)
        assertEquals(emptyList<String>(), publicize.listConnections(site)!!.data.map { it.id })
        // Deleting the same connection a second time must fail with a 404 WpException.
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { publicize.deleteConnection(site, made.id) } }
        assertEquals(404u, e.statusCode)
    }

    @Test
    fun `hosted domains are listed, checked against those held and the TLD rules, and suggested`() = runBlocking<Unit> {
        val domains = client().domains()
        val all = domains.allDomains(AllDomainsParams()).data.domains
        // Five domains come back, sorted by name.
        assertEquals(listOf("notes.example.org", "oldnotes.com", "oldnotes.wordpress.com", "quietgarden.blog", "quietgarden.wordpress.com"), all.map { it.domain })
        // The first two domains carry the Expired and the ExpiringSoon status.
        assertEquals(listOf(DomainListItemStatusId.Expired, DomainListItemStatusId.ExpiringSoon), all.take(2).map { it.domainStatus.id })
        // Filtering by garden legacy keeps three of the five domains.
        assertEquals(listOf("notes.example.org", "oldnotes.com", "oldnotes.wordpress.com"), domains.allDomains(AllDomainsParams(garden = "legacy")).data.domains.map { it.domain })

        // The name is given in mixed case; the check expects it to be available at 18.00 USD.
        val free = domains.isAvailable("Tide-Pools.com", DomainAvailabilityParams()).data
        assertEquals(DomainAvailabilityStatus.Available to "18.00 USD", free.status to free.pricing!!.cost)
        // The short name ab.com is expected to come back as a premium domain.
        assertEquals(DomainAvailabilityStatus.AvailablePremium, domains.isAvailable("ab.com", DomainAvailabilityParams()).data.status)
        // A TLD the stub does not offer gives TldNotSupported, not an error.
        assertEquals(DomainAvailabilityStatus.TldNotSupported, domains.isAvailable("tide.pools", DomainAvailabilityParams()).data.status)

        // A suggestion is either Paid or Free, and the name is read from whichever it is; a value
        // of neither kind would make the cast throw. runBlocking is needed because the lambda is
        // called outside the test's coroutine scope.
        val names = { p: DomainSuggestionsParams -> runBlocking { domains.suggestions(p).data.map { s -> (s as? DomainSuggestion.Paid)?.v1?.domainName ?: (s as DomainSuggestion.Free).v1.domainName } } }
        // With quantity 3, the blog and com TLDs and wordpress.com names allowed, three
        // suggestions are expected in this order.
        assertEquals(listOf("quietgarden.com", "quiet-garden.blog", "quiet-garden.com"),
            names(DomainSuggestionsParams(query = "Quiet garden", quantity = 3u, tlds = listOf("blog", "com"), includeWordpressdotcom = true)))
        // onlyWordpressdotcom narrows the suggestions to the single wordpress.com name.
        assertEquals(listOf("tidepools.wordpress.com"), names(DomainSuggestionsParams(query = "tide pools", onlyWordpressdotcom = true)))

        assertEquals(listOf("US", "GB"), domains.supportedCountries().data.featured.map { it.code })
        // States come back for the given country code, sorted by name.
        assertEquals(listOf("British Columbia", "Ontario", "Quebec"), domains.supportedStates("CA").data.map { it.name })
    }

    @Test
    fun `a domain held already is not available`() = runBlocking<Unit> {
        val domains = client().domains()
        // The domain is held by another site of the same user, so blog 777 gets the other-site
        // status and transfer info naming the domain.
        val elsewhere = domains.isAvailable("quietgarden.blog", DomainAvailabilityParams(blogId = 777u)).data
        assertEquals(DomainAvailabilityStatus.RegisteredOnOtherSiteSameUser, elsewhere.status)
        assertEquals("quietgarden.blog", elsewhere.transferInfo!!.otherSiteDomain)
        // Asked for blog 12345, the site that holds the domain, the check fails with 409 instead
        // of returning a status.
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { domains.isAvailable("quietgarden.blog", DomainAvailabilityParams(blogId = 12345u)) } }
        assertEquals(409u, e.statusCode)
    }

    @Test
    fun `hosted stats e-mails summary is summarised over the periods asked and sorted`() = runBlocking<Unit> {
        val stats = client().statsEmailsSummary()
        // With the default parameters, all five posts come back in id order.
        assertEquals(listOf(101uL, 102uL, 103uL, 104uL, 105uL), stats.getStatsEmailsSummary(12345uL, StatsEmailsSummaryParams()).data.posts.map { it.id })
        // The week period with sorting by opens gives two posts, 4 opens before 3.
        val week = stats.getStatsEmailsSummary(12345uL, StatsEmailsSummaryParams(period = StatsEmailsSummaryPeriod.WEEK, sortField = StatsEmailsSummarySortField.OPENS)).data.posts
        assertEquals(listOf("Pruning roses" to 4uL, "Seed swaps" to 3uL), week.map { it.title to it.opens })
        // Two months sorted by clicks in ascending order give four posts; the order expected below
        // is the one these parameters must produce.
        val months = StatsEmailsSummaryParams(period = StatsEmailsSummaryPeriod.MONTH, quantity = 2u, sortField = StatsEmailsSummarySortField.CLICKS, sortOrder = WpApiParamOrder.ASC)
        assertEquals(listOf(103uL, 101uL, 104uL, 102uL), stats.getStatsEmailsSummary(12345uL, months).data.posts.map { it.id })
    }

    @Test
    fun `hosted subscribers are imported, listed, counted and read with their stats`() = runBlocking<Unit> {
        val subscribers = client().subscribers()
        val site = 2024uL
        // Three addresses are sent and one is not an e-mail; the job is expected to be partial
        // with an e-mail count of 1.
        val job = subscribers.addSubscribers(site, AddSubscribersParams(listOf("dee@example.com", "not-an-address", "BOB@example.net"))).data
        assertEquals("partial" to 1uL, job.status to job.emailCount)
        // Reading the job by its id, and listing the jobs, must give back a job equal to the one
        // the import returned.
        assertEquals(job, subscribers.getSubscriberImportJob(site, job.id).data)
        assertEquals(listOf(job), subscribers.listSubscriberImportJobs(site, SubscriberImportJobsListParams()).data)
        // The stats total 4, split 2 e-mail and 2 WordPress.com subscribers, after the import.
        assertEquals(SubscriberStats(totalSubscribers = 4u, emailSubscribers = 2u, wpcomSubscribers = 2u), subscribers.getSubscriberStats(site).data)

        // The search term is upper case and still matches; page 2 of one per page holds the second
        // of three matches.
        val page = subscribers.listSubscribers(site, SubscribersListParams(perPage = 1u, page = 2u, search = "EXAMPLE")).data
        assertEquals(3uL to listOf("Cy Writer"), page.total to page.subscribers.map { it.displayName })
        // The e-mail type, sorted by address, lists bob in lower case though it was imported in
        // upper case.
        val byEmail = subscribers.listSubscribersByUserType(site, SubscribersByUserTypeParams(userType = WpComSubscriberType.EMAIL, sort = SubscribersByUserTypeSortField.EMAIL_ADDRESS)).data
        assertEquals(listOf("bob@example.net", "dee@example.com"), byEmail.subscribers.map { it.emailAddress })

        // Subscriber 3 is expected to map to user id 43.
        assertEquals(43uL, subscribers.individualSubscriber(site, IndividualSubscriberParams(3u)).data.userId)
        assertEquals(IndividualSubscriberStats(emailsSent = 2u, uniqueOpens = 2u, uniqueClicks = 1u), subscribers.individualSubscriberStats(site, IndividualSubscriberStatsParams(3u)).data)
        // An unknown subscriber id makes the stats call fail with 404.
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { subscribers.individualSubscriberStats(site, IndividualSubscriberStatsParams(999u)) } }
        assertEquals(404u, e.statusCode)
    }

    @Test
    fun `a missing or wrong token is refused`() = runBlocking<Unit> {
        val c = client()
        // With the right token, all four groups report AUTHENTICATED.
        assertEquals(List(4) { AuthenticationState.AUTHENTICATED }, listOf(c.publicize().fetchAuthenticationState(), c.domains().fetchAuthenticationState(),
            c.statsEmailsSummary().fetchAuthenticationState(), c.subscribers().fetchAuthenticationState()))
        assertEquals(AuthenticationState.UNAUTHENTICATED, client("wrong").publicize().fetchAuthenticationState())
        // A request with the wrong token fails with status 401 instead of returning data.
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { client("wrong").publicize().listServices(1uL) } }
        assertEquals(401u, e.statusCode)
    }
}
