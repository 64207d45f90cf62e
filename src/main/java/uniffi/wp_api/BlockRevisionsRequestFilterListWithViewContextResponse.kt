/*
 * Holds one page of filtered view-context block revisions with the response headers and optional
 * params for the next and previous pages.
 */
package uniffi.wp_api

public data class BlockRevisionsRequestFilterListWithViewContextResponse (
    public val `data`: List<SparseBlockRevisionWithViewContext>, 
    public val `headerMap`: WpNetworkHeaderMap, 
    public val `nextPageParams`: BlockRevisionListParams?, 
    public val `prevPageParams`: BlockRevisionListParams?
) : Disposable {
    /**
     * Hands the list, the header map and both page params, null or not, to Disposable.destroy in a
     * single call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
    }

    companion object
}
