/*
 * Holds one Publicize connection with its identifiers, profile fields, service name and label, and
 * the shared and global flags; externalHandle and status may be null.
 */
package uniffi.wp_api

data class PublicizeConnectionResponse (
    val `connectionId`: kotlin.String, 
    val `displayName`: kotlin.String, 
    val `externalHandle`: kotlin.String?, 
    val `externalId`: kotlin.String, 
    val `profileLink`: kotlin.String, 
    val `profilePicture`: kotlin.String, 
    val `serviceLabel`: kotlin.String, 
    val `serviceName`: kotlin.String, 
    val `shared`: kotlin.Boolean, 
    val `wpcomUserId`: kotlin.Long, 
    val `id`: kotlin.String, 
    val `username`: kotlin.String, 
    val `profileDisplayName`: kotlin.String, 
    val `global`: kotlin.Boolean, 
    val `status`: kotlin.String?
) {
    /**
     * The empty companion object gives other code a place to attach extension functions on the
     * type.
     */
    companion object
}
