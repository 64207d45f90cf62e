package uniffi.wp_mobile

import uniffi.wp_api.MediaCreateParams
import uniffi.wp_api.MediaDeleteResponse
import uniffi.wp_api.MediaUpdateParams
import uniffi.wp_api.MediaWithEditContext
import uniffi.wp_api.RequestContext
import uniffi.wp_mobile_cache.EntityId

/**
 * Media service for creating, updating, deleting and querying media.
 */
interface MediaServiceInterface {
    
    /**
     * Count media items stored with edit context.
     */
    fun countEditContext(): kotlin.Long
    
    /**
     * Uploads a media file.
     */
    suspend fun createMedia(params: MediaCreateParams, context: RequestContext?): MediaWithEditContext
    
    /**
     * Create a new metadata-basic paginated collection with refresh and load-more capabilities
     * for media items matching the given filter.
     */
    fun createMediaMetadataCollectionWithEditContext(filter: MediaListFilter, perPage: kotlin.UInt): MediaMetadataCollectionWithEditContext
    
    /**
     * Delete media item by entity ID only.
     *
     * Returns number of deleted records.
     */
    fun deleteByEntityId(entityId: EntityId): kotlin.ULong
    
    /**
     * Delete media item by media ID only.
     *
     * Returns number of deleted records.
     */
    fun deleteByMediaId(mediaId: kotlin.Long): kotlin.ULong
    
    /**
     * Delete a media item permanently.
     *
     * # Arguments
     *
     * * `media_id` - The ID of the media item.
     */
    suspend fun deleteMediaPermanently(mediaId: kotlin.Long): MediaDeleteResponse
    
    /**
     * Get media item by entity ID (primary key).
     */
    fun getEntityWithEditContext(entityId: EntityId): EntityMediaWithEditContext
    
    /**
     * Returns the key prefix used by media list endpoints.
     */
    fun mediaListKeyPrefix(): kotlin.String
    
    /**
     * Updates a media file.
     *
     * # Arguments
     *
     * * `media_id` - The ID of the media item.
     * * `params` - The parameters to update the media item with.
     */
    suspend fun updateMedia(mediaId: kotlin.Long, params: MediaUpdateParams): MediaWithEditContext
    
    /**
     * Empty companion object lets callers declare extension functions on
     * MediaServiceInterface.Companion.
     */
    companion object
}
