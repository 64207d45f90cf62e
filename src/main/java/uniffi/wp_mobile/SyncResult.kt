package uniffi.wp_mobile

/**
 * The outcome of fetching a page of a collection.
 */
data class SyncResult (
    /**
     * How many items the fetched page held.
     */
    val `fetchedCount`: kotlin.UInt, 
    val `hasMorePages`: kotlin.Boolean
) {
    companion object
}
