/*
 * Declares the subscriber operations an executor must offer, most of them scoped to a site given
 * by its numeric WordPress.com site id. Every call except cancel is a suspend function that
 * returns a result type, and most pair a site id with a params object. cancel is a plain,
 * non-suspending call that takes a RequestContext instead.
 */
package uniffi.wp_api

interface SubscribersRequestExecutorInterface {
    
    suspend fun `addSubscribers`(`wpComSiteId`: ULong, `params`: AddSubscribersParams): SubscribersRequestAddSubscribersResponse
    
    fun `cancel`(`context`: RequestContext)
    
    /**
     * Unlike the other suspend calls, this takes no site id or params.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `getSubscriberImportJob`(`wpComSiteId`: ULong, `uploadId`: ULong): SubscribersRequestGetSubscriberImportJobResponse
    
    suspend fun `getSubscriberStats`(`wpComSiteId`: ULong): SubscribersRequestGetSubscriberStatsResponse
    
    suspend fun `individualSubscriber`(`wpComSiteId`: ULong, `params`: IndividualSubscriberParams): SubscribersRequestIndividualSubscriberResponse
    
    suspend fun `individualSubscriberStats`(`wpComSiteId`: ULong, `params`: IndividualSubscriberStatsParams): SubscribersRequestIndividualSubscriberStatsResponse
    
    suspend fun `listSubscriberImportJobs`(`wpComSiteId`: ULong, `params`: SubscriberImportJobsListParams): SubscribersRequestListSubscriberImportJobsResponse
    
    suspend fun `listSubscribers`(`wpComSiteId`: ULong, `params`: SubscribersListParams): SubscribersRequestListSubscribersResponse
    
    /**
     * Paging, user type and sort come from params, whose fields may all be left null.
     */
    suspend fun `listSubscribersByUserType`(`wpComSiteId`: ULong, `params`: SubscribersByUserTypeParams): SubscribersRequestListSubscribersByUserTypeResponse
    
    companion object
}
