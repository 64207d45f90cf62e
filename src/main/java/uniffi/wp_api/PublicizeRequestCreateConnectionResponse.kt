package uniffi.wp_api

/**
 * Represent a response where data contains the result and headerMap contains HTTP header map
 */
data class PublicizeRequestCreateConnectionResponse (
    val `data`: PublicizeConnectionResponse, 
    val `headerMap`: WpNetworkHeaderMap
) :
    Disposable {
    /**
     * Hands data and headerMap to one destroy call, so both are released together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
