/*
 * Carries one nullable Boolean, shared, as the parameters for a publicize connection update.
 */
package uniffi.wp_api

data class UpdatePublicizeConnectionParams (
    val `shared`: kotlin.Boolean?
) {
    public companion object
}
