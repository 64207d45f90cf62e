package uniffi.wp_api

/**
 * Represent a response where data contains the result and headerMap contains HTTP header map
 */
data class PublicizeRequestListConnectionsResponse (
    val `data`: List<PublicizeConnectionResponse>, 
    val `headerMap`: WpNetworkHeaderMap
) :
    Disposable {
    /**
     * Hands the whole connection list and headerMap to one destroy call together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
