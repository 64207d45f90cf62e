/*
 * Holds a language's id, two name strings and an optional popularity rank.
 */
package uniffi.wp_api

data class WpComRemoteLanguage (
    val `id`: kotlin.UInt, 
    val `localized`: kotlin.String, 
    val `name`: kotlin.String, 
    val `popularityRank`: kotlin.UInt?
) {
    companion object
}
