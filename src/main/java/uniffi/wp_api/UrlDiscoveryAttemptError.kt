/*
 * Describes how one URL discovery attempt failed, with one variant per stage: the raw site string
 * would not parse, the API root fetch failed for a parsed site, or the API details fetch failed
 * after a root URL was found.
 */
package uniffi.wp_api

sealed class UrlDiscoveryAttemptError : Disposable {

    data class FailedToParseSiteUrl(
        val siteUrl: String, val error: ParseUrlException
    ) : UrlDiscoveryAttemptError() {
        companion object
    }

    data class FetchApiRootUrlFailed(
        val siteUrl: ParsedUrl, val error: FetchApiRootUrlException
    ) : UrlDiscoveryAttemptError() {
        companion object
    }

    data class FetchApiDetailsFailed(
        val siteUrl: ParsedUrl, val apiRootUrl: ParsedUrl, val error: FetchApiDetailsException
    ) : UrlDiscoveryAttemptError() {
        companion object
    }

    companion object {}

    /**
     * Each variant passes every field it holds, URLs and error alike, to Disposable.destroy, so a
     * new field or variant must be added here too.
     */
    override fun destroy() {
        when (this) {
            is FailedToParseSiteUrl -> {
                Disposable.destroy(this.siteUrl)
                Disposable.destroy(this.error)
            }
            is FetchApiRootUrlFailed -> {
                Disposable.destroy(this.siteUrl)
                Disposable.destroy(this.error)
            }
            is FetchApiDetailsFailed -> {
                Disposable.destroy(this.siteUrl)
                Disposable.destroy(this.apiRootUrl)
                Disposable.destroy(this.error)
            }
        }
    }
}
