/*
 * Pairs a list of segments with the response headers, and destroy() releases both together.
 */
package uniffi.wp_api

data class SegmentsRequestListResponse (
    val `data`: List<Segment>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }

    companion object
}
