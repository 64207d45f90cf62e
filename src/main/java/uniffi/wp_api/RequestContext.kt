package uniffi.wp_api

/**
 * Names a group of requests, so that an executor's cancel() can stop the ones still in flight.
 */
data class RequestContext (
    val `requestId`: kotlin.String
) {
    companion object
}
