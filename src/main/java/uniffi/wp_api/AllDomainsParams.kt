/*
 * Its single optional garden string defaults to null, so AllDomainsParams() is valid.
 */
package uniffi.wp_api

data class AllDomainsParams (
    val `garden`: kotlin.String? = null
) {
    companion object
}
