/*
 * Holds one filtered edit-context block revision and its response headers. It has no paging
 * params, so destroy releases only these two values.
 */
package uniffi.wp_api

public data class BlockRevisionsRequestFilterRetrieveWithEditContextResponse (
    public val `data`: SparseBlockRevisionWithEditContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
