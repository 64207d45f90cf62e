package uniffi.wp_api

/**
 * Response from the Keyring API containing information about connections
 */
data class KeyringConnectionResponse (
    /**
     * Unique connection ID that can be used to make a request to a service
     */
    val id: Long, 
    /**
     * ID of the user that made the connection
     */
    val userId: Long, 
    /**
     * Name of the service that was connected
     */
    val service: String, 
    /**
     * Label associated with this connection
     */
    val label: String?, 
    /**
     * ID of the user being connected
     */
    val externalId: String, 
    /**
     * Name of the user being connected
     */
    val externalName: String, 
    /**
     * To be used for display purposes
     */
    val externalDisplay: String, 
    /**
     * Profile picture of the user being connected
     */
    val externalProfilePicture: String?, 
    /**
     * Status of the connection
     */
    val status: String, 
    /**
     * URL for fixing the connection
     */
    val refreshUrl: String, 
    /**
     * Any additional external users being connected
     */
    val additionalExternalUsers: List<KeyringExternalUser>
) {
    /**
     * Left empty so extension members can be declared on the companion and called as
     * KeyringConnectionResponse.name(...); deleting it breaks any such extension. Generated equals
     * and hashCode cover every field, including each additionalExternalUsers element.
     */
    companion object
}
