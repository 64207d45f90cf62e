package uniffi.wp_api

/**
 * Every field defaults to null.
 */
data class SubscribersListParams (
    val `perPage`: kotlin.ULong? = null, 
    val `page`: kotlin.ULong? = null, 
    val `search`: kotlin.String? = null
) {
    companion object
}
