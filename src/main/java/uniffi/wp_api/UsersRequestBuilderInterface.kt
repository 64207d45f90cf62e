package uniffi.wp_api

/**
 * A strictly typed builder for creating [WpNetworkRequest]s for the users endpoints.
 */
interface UsersRequestBuilderInterface {

    /**
     * List users using the `edit` context
     */
    fun `listWithEditContext`(`params`: UserListParams): WpNetworkRequest

    /**
     * List users using the `embed` context
     */
    fun `listWithEmbedContext`(`params`: UserListParams): WpNetworkRequest

    /**
     * List users using the `view` context
     */
    fun `listWithViewContext`(`params`: UserListParams): WpNetworkRequest

    /**
     * Retrieve the current user using the `edit` context
     */
    fun `retrieveMeWithEditContext`(): WpNetworkRequest

    /**
     * Retrieve the current user using the `embed` context
     */
    fun `retrieveMeWithEmbedContext`(): WpNetworkRequest

    /**
     * Retrieve the current user using the `view` context
     */
    fun `retrieveMeWithViewContext`(): WpNetworkRequest

    /**
     * Retrieve a user using the `edit` context
     */
    fun `retrieveWithEditContext`(
        /**
         * The user ID
         */
        `userId`: Int
    ): WpNetworkRequest

    /**
     * Retrieve a user using the `embed` context
     */
    fun `retrieveWithEmbedContext`(
        /**
         * The user ID
         */
        `userId`: Int
    ): WpNetworkRequest

    /**
     * Retrieve a user using the `view` context
     */
    fun `retrieveWithViewContext`(
        /**
         * The user ID
         */
        `userId`: Int
    ): WpNetworkRequest

    /**
     * Create a new user
     */
    fun `create`(
        /**
         * User creation information
         */
        `params`: UserCreateParams
    ): WpNetworkRequest

    /**
     * Update the current user
     */
    fun `updateMe`(
        /**
         * Updates to make on the current user
         */
        `params`: UserUpdateParams
    ): WpNetworkRequest

    /**
     * Update a user
     */
    fun `update`(
        /**
         * The user ID of the user being updated
         */
        `userId`: Int, 
        /**
         * Updates to make on the user
         */
        `params`: UserUpdateParams
    ): WpNetworkRequest

    /**
     * Delete the current user
     */
    fun `deleteMe`(
        /**
         * Deletion parameters
         */
        `params`: UserDeleteParams
    ): WpNetworkRequest

    /**
     * Delete a user
     */
    fun `delete`(
        /**
         * The user ID of the user to delete
         */
        `userId`: Int, 
        /**
         * The user deletion parameters
         */
        `params`: UserDeleteParams
    ): WpNetworkRequest

    /**
     * List users with the given [context][WpContext] and [fields]
     */
    fun `filterList`(
        `context`: WpContext, 
        `params`: UserListParams, 
        `fields`: List<SparseUserField>
    ): WpNetworkRequest

    /**
     * Retrieve a user with the given context and fields
     */
    fun `filterRetrieve`(
        /**
         * The user ID
         */
        `userId`: Int, 
        /**
         * The context for the request
         */
        `context`: WpContext, 
        /**
         * The fields to return in the response
         */
        `fields`: List<SparseUserField>
    ): WpNetworkRequest

    /**
     * Retrieve the current user with the given context and fields
     */
    fun `filterRetrieveMe`(
        /**
         * The context for the request
         */
        `context`: WpContext, 
        /**
         * The fields to return in the response
         */
        `fields`: List<SparseUserField>
    ): WpNetworkRequest

    /**
     * The empty companion object lets callers declare extension functions on
     * UsersRequestBuilderInterface.Companion.
     */
    companion object
}
