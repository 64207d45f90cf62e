/*
 * Optional availability-check parameters; each defaults to null, so any may be omitted.
 */
package uniffi.wp_api

data class DomainAvailabilityParams (
    val blogId: kotlin.ULong? = null, 
    val isCartPreCheck: kotlin.Boolean? = null, 
    val vendor: kotlin.String? = null
) {
    companion object
}
