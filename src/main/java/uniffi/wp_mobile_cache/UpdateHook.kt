package uniffi.wp_mobile_cache

/**
 * A change to the cache's database: the table and the row that changed.
 */
data class UpdateHook (
    val `table`: kotlin.String, 
    val `rowId`: kotlin.Long
) {
    companion object
}
