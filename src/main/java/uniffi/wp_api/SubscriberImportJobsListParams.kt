package uniffi.wp_api

/**
 * Every field defaults to null.
 */
data class SubscriberImportJobsListParams (
    val `perPage`: kotlin.ULong? = null, 
    val `page`: kotlin.ULong? = null
) {
    companion object
}
