/*
 * Declares the accessors that a hosted-platform client must provide, one per service such as
 * domains, stats or support, each taking no arguments and returning its own executor type. None of
 * these accessor names appears in UniffiWpApiClientInterface, so a single class could implement
 * both interfaces without method clashes. The interface holds no state and needs no call order.
 */
package uniffi.wp_api

/**
 * Every implementer must supply all of these accessors, so adding one here breaks each
 * implementation until it adds a matching method.
 */
public interface UniffiWpComApiClientInterface {
    
    public fun `domains`(): DomainsRequestExecutor
    
    public fun `followers`(): FollowersRequestExecutor
    
    public fun `jetpackConnection`(): JetpackConnectionRequestExecutor
    
    public fun `languages`(): LanguagesRequestExecutor
    
    public fun `me`(): MeRequestExecutor
    
    public fun `meConnections`(): MeConnectionsRequestExecutor
    
    public fun `oauth2`(): Oauth2RequestExecutor
    
    public fun `products`(): ProductsRequestExecutor
    
    public fun `publicize`(): PublicizeRequestExecutor
    
    public fun `segments`(): SegmentsRequestExecutor
    
    public fun `sites`(): SitesRequestExecutor
    
    /**
     * Each stats report has a separate accessor and executor type rather than one shared stats
     * executor taking a report kind.
     */
    public fun `statsCityViews`(): StatsCityViewsRequestExecutor
    
    public fun `statsClicks`(): StatsClicksRequestExecutor
    
    public fun `statsCountryViews`(): StatsCountryViewsRequestExecutor
    
    public fun `statsDevicesBrowser`(): StatsDevicesBrowserRequestExecutor
    
    public fun `statsDevicesPlatform`(): StatsDevicesPlatformRequestExecutor
    
    public fun `statsDevicesScreensize`(): StatsDevicesScreensizeRequestExecutor
    
    public fun `statsEmailsSummary`(): StatsEmailsSummaryRequestExecutor
    
    public fun `statsFileDownloads`(): StatsFileDownloadsRequestExecutor
    
    public fun `statsInsights`(): StatsInsightsRequestExecutor
    
    public fun `statsReferrers`(): StatsReferrersRequestExecutor
    
    public fun `statsRegionViews`(): StatsRegionViewsRequestExecutor
    
    public fun `statsSearchTerms`(): StatsSearchTermsRequestExecutor
    
    public fun `statsSubscribers`(): StatsSubscribersRequestExecutor
    
    public fun `statsSummary`(): StatsSummaryRequestExecutor
    
    public fun `statsTags`(): StatsTagsRequestExecutor
    
    public fun `statsTopAuthors`(): StatsTopAuthorsRequestExecutor
    
    public fun `statsTopPosts`(): StatsTopPostsRequestExecutor
    
    public fun `statsUtm`(): StatsUtmRequestExecutor
    
    public fun `statsVideoPlays`(): StatsVideoPlaysRequestExecutor
    
    public fun `statsVisits`(): StatsVisitsRequestExecutor
    
    public fun `subscribers`(): SubscribersRequestExecutor
    
    public fun `supportBots`(): SupportBotsRequestExecutor
    
    public fun `supportEligibility`(): SupportEligibilityRequestExecutor
    
    public fun `supportTickets`(): SupportTicketsRequestExecutor
    
    /**
     * The empty companion gives extension functions a receiver on the interface name.
     */
    companion object
}
