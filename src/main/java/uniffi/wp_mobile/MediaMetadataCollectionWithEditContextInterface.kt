package uniffi.wp_mobile

import uniffi.wp_mobile_cache.ListState
import uniffi.wp_mobile_cache.UpdateHook

/**
 * Media metadata collection with edit context.
 */
interface MediaMetadataCollectionWithEditContextInterface {
    
    /**
     * Get the current displayed page
     */
    fun currentPage(): kotlin.UInt?
    
    /**
     * The media list filter this collection paginates over.
     */
    fun filter(): MediaListFilter
    
    /**
     * Whether there are more pages to load
     */
    fun hasMorePages(): kotlin.Boolean?
    
    /**
     * Checks if the given update hook indicates that the entities this collection depends on have been updated
     */
    fun isRelevantDataUpdate(hook: UpdateHook): kotlin.Boolean
    
    /**
     * Checks if the given update hook indicates that the metadata has been updated
     */
    fun isRelevantListInfoUpdate(hook: UpdateHook): kotlin.Boolean
    
    /**
     * Checks if the given update hook indicates that the underlying data has been updated and the list relationships may have been affected
     */
    fun isRelevantUpdate(hook: UpdateHook): kotlin.Boolean
    
    /**
     * Get metadata for this list and filter, if available
     */
    fun listInfo(): ListInfo?
    
    /**
     * Load all items of this collection.
     *
     * Returns `MediaMetadataCollectionItem` values (id + parent + menu order + state) for this
     * filter/list.
     */
    suspend fun loadItems(): List<MediaMetadataCollectionItem>
    
    /**
     * Load the next page of items and append to the collection
     */
    suspend fun loadNextPage(): SyncResult
    
    /**
     * Refresh the collection and reset pagination state
     */
    suspend fun refresh(): SyncResult
    
    /**
     * Returns the sync state for this list and filter
     */
    suspend fun syncState(): ListState?
    
    /**
     * Get the total number of pages (if known)
     */
    fun totalPages(): kotlin.UInt?
    
    companion object
}
