/*
 * Holds one publicize connection record with the response header map, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PublicizeRequestUpdateConnectionResponse (
    val `data`: PublicizeConnectionResponse,
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    companion object
}
