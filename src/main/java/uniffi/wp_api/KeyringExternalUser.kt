package uniffi.wp_api

/**
 * Additional external user information for some connections
 */
data class KeyringExternalUser (
    /**
     * ID of the user being connected
     */
    val externalId: String, 
    /**
     * Name of the user being connected
     */
    val externalName: String, 
    /**
     * Profile picture of the user being connected
     */
    val externalProfilePicture: String?, 
    /**
     * Description of the user
     */
    val externalDescription: String?, 
    /**
     * Category of the user
     */
    val externalCategory: String?
) {
    /**
     * Empty so extensions can attach to KeyringExternalUser.Companion; nulls in the three optional
     * fields still take part in equals and hashCode.
     */
    companion object
}
