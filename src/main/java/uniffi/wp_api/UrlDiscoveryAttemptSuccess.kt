/*
 * Bundles a successful attempt's parsed site URL, API details and API root URL, and destroy
 * releases all three.
 */
package uniffi.wp_api

data class UrlDiscoveryAttemptSuccess(
    val siteUrl: ParsedUrl, val apiDetails: WpApiDetails, val apiRootUrl: ParsedUrl
) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(this.siteUrl)
        Disposable.destroy(this.apiDetails)
        Disposable.destroy(this.apiRootUrl)
    }
}
