package uniffi.wp_api

/**
 * An import of subscribers, by its upload id.
 */
data class SubscriberImportJob (
    val `id`: kotlin.ULong, 
    val `status`: kotlin.String, 
    val `emailCount`: kotlin.ULong
) {
    companion object
}
