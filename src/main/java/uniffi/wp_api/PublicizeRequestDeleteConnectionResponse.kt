package uniffi.wp_api

/**
 * Represent a response where data contains the result and headerMap contains HTTP header map
 */
data class PublicizeRequestDeleteConnectionResponse (
    val `data`: kotlin.Boolean, 
    val `headerMap`: WpNetworkHeaderMap
) :
    Disposable {
    /**
     * data is a plain Boolean, yet it is passed to destroy along with headerMap.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
