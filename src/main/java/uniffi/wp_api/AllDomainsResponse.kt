/*
 * Wraps a list of AllDomainItem entries as one comparable value.
 */
package uniffi.wp_api

data class AllDomainsResponse (
    val `domains`: List<AllDomainItem>
) {
    companion object
}
