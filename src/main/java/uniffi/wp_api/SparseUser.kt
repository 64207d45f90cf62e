/*
 * Carries one user as seventeen nullable values with no defaults. The type keeps null distinct
 * from an empty roles list or an empty avatarUrls map, and data-class equality compares every
 * field.
 */
package uniffi.wp_api

/**
 * A user where every field is optional, for sparse field queries
 */
data class SparseUser(
    val `id`: kotlin.Long?, 
    val `username`: kotlin.String?, 
    val `name`: kotlin.String?, 
    val `firstName`: kotlin.String?, 
    val `lastName`: kotlin.String?, 
    val `email`: kotlin.String?, 
    val `url`: kotlin.String?, 
    val `description`: kotlin.String?, 
    val `link`: kotlin.String?, 
    val `locale`: kotlin.String?, 
    val `nickname`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `registeredDate`: kotlin.String?, 
    val `roles`: List<UserRole>?, 
    val `capabilities`: UserCapabilitiesMap?, 
    val `extraCapabilities`: UserCapabilitiesMap?, 
    val `avatarUrls`: Map<UserAvatarSize, kotlin.String>?
) {
    /**
     * Empty companion object that holds no state but gives the class a named receiver for
     * extension members.
     */
    companion object
}
