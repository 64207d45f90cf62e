/*
 * Holds what a successful discovery produced: the site URL, the API details, the API root URL and
 * the attempts made. destroy hands all four fields to Disposable.destroy.
 */
package uniffi.wp_api

data class UrlDiscoverySuccess(
    val `siteUrl`: ParsedUrl, 
    val `apiDetails`: WpApiDetails, 
    val `apiRootUrl`: ParsedUrl, 
    val `attempts`: List<UrlDiscoveryState>
) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(this.`siteUrl`)
        Disposable.destroy(this.`apiDetails`)
        Disposable.destroy(this.`apiRootUrl`)
        Disposable.destroy(this.`attempts`)
    }
}
