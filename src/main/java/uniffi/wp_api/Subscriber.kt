/*
 * Holds one subscriber; only the user id and email address may be null.
 */
package uniffi.wp_api

data class Subscriber (
    val `subscriptionId`: kotlin.ULong, 
    val `userId`: kotlin.ULong?, 
    val `displayName`: kotlin.String, 
    val `emailAddress`: kotlin.String?, 
    val `dateSubscribed`: kotlin.String
) {
    companion object
}
