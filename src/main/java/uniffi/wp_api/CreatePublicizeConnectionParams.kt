/*
 * Bundles a required keyring connection id with an optional external user id and shared flag.
 */
package uniffi.wp_api

data class CreatePublicizeConnectionParams (
    val `keyringConnectionId`: kotlin.Long
    , val `externalUserId`: kotlin.String?
    , val `shared`: kotlin.Boolean?
) {
    companion object
}
