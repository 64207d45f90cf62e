/*
 * Holds one page of full edit-context global styles revisions, with the response headers and
 * nullable list params for the next and previous pages.
 */
package uniffi.wp_api

data class GlobalStylesRevisionsRequestListWithEditContextResponse (
    val `data`: List<GlobalStylesRevisionWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: GlobalStylesRevisionListParams?, 
    val `prevPageParams`: GlobalStylesRevisionListParams?
) : Disposable {
    /**
     * destroy passes the list, the headers and both page params to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`,
        )
    }
    companion object
}
