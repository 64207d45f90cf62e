/*
 * Holds optional paging values for a revision list; every field defaults to null.
 */
package uniffi.wp_api

data class GlobalStylesRevisionListParams (
        val `page`: kotlin.UInt? = null
        ,
        val `perPage`: kotlin.UInt? = null
        ,
        val `offset`: kotlin.UInt? = null
        
) {
    companion object
}
