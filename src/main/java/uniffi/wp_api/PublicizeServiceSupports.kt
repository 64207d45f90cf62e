/*
 * Plain value record holding two boolean flags about additional users.
 */
package uniffi.wp_api

data class PublicizeServiceSupports (
    val `additionalUsers`: kotlin.Boolean,
    val `additionalUsersOnly`: kotlin.Boolean
) {
    companion object
}
