/*
 * Plain value record for one publicize service: five strings plus its PublicizeServiceSupports
 * flags.
 */
package uniffi.wp_api

data class PublicizeServiceResponse (
    val `id`: kotlin.String,
    val `description`: kotlin.String,
    val `label`: kotlin.String,
    val `status`: kotlin.String,
    val `supports`: PublicizeServiceSupports,
    val `url`: kotlin.String
) {
    companion object
}
