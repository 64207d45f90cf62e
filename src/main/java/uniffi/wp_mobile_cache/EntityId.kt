package uniffi.wp_mobile_cache

/**
 * Names an entity kept in the cache: the row that holds it in its table.
 */
data class EntityId (
    val `rowId`: kotlin.Long
) {
    companion object
}
