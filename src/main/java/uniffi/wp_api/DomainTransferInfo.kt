/*
 * Pairs another site's domain with its transferrability, which may be null.
 */
package uniffi.wp_api

data class DomainTransferInfo (
    val `otherSiteDomain`: kotlin.String, 
    val `transferrability`: DomainTransferrability?
) {
    companion object
}
