package uniffi.wp_mobile

import uniffi.wp_api.MediaWithEditContext
import uniffi.wp_mobile_cache.EntityId

/**
 * A cached media item with the id of its cache entity.
 */
data class FullEntityMediaWithEditContext (
    val `entityId`: EntityId, 
    val `data`: MediaWithEditContext
) {
    companion object
}
