/*
 * Holds a finished network response with the request that produced it; destroy releases what the
 * fields own, and the two header maps are the fields that hold native handles.
 */
package uniffi.wp_api

data class WpNetworkResponse (
    val `body`: kotlin.ByteArray, 
    val `statusCode`: kotlin.UInt, 
    val `responseHeaderMap`: WpNetworkHeaderMap, 
    val `requestUrl`: kotlin.String, 
    val `requestMethod`: RequestMethod, 
    val `requestHeaderMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // Every field is passed so the helper can decide what to release; values that hold no
        // handle are left alone.
        Disposable.destroy(
            this.`body`,
            this.`statusCode`,
            this.`responseHeaderMap`,
            this.`requestUrl`,
            this.`requestMethod`,
            this.`requestHeaderMap`,
        )
    }

    companion object
}
