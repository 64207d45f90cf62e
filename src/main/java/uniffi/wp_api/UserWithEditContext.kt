package uniffi.wp_api

/**
 * avatarUrls is the only nullable field, and every other field is always present. registeredDate
 * stays an unparsed String. The generated equals compares both capability maps entry by entry, so
 * two users differ if any capability value differs.
 */
data class UserWithEditContext (
    /**
     * Unique identifier for the user.
     */
    val `id`: kotlin.Long, 
    /**
     * Login name for the user.
     */
    val `username`: kotlin.String, 
    /**
     * Display name for the user.
     */
    val `name`: kotlin.String, 
    /**
     * First name for the user.
     */
    val `firstName`: kotlin.String, 
    /**
     * Last name for the user.
     */
    val `lastName`: kotlin.String, 
    /**
     * The email address for the user.
     */
    val `email`: kotlin.String, 
    /**
     * URL of the user.
     */
    val `url`: kotlin.String, 
    /**
     * Description of the user.
     */
    val `description`: kotlin.String, 
    /**
     * Author URL of the user.
     */
    val `link`: kotlin.String, 
    /**
     * Locale for the user.
     */
    val `locale`: kotlin.String, 
    /**
     * The nickname for the user.
     */
    val `nickname`: kotlin.String, 
    /**
     * An alphanumeric identifier for the user.
     */
    val `slug`: kotlin.String, 
    /**
     * Registration date for the user.
     */
    val `registeredDate`: kotlin.String, 
    /**
     * Roles assigned to the user.
     */
    val `roles`: List<UserRole>, 
    val `capabilities`: UserCapabilitiesMap, 
    val `extraCapabilities`: UserCapabilitiesMap, 
    /**
     * Avatar URLs for the user.
     */
    val `avatarUrls`: Map<UserAvatarSize, kotlin.String>?
) {
    public companion object
}
