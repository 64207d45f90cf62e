package uniffi.wp_mobile

import uniffi.wp_mobile_cache.ListState

/**
 * What the cache knows of a list: its sync state and its pages.
 */
data class ListInfo (
    val `state`: ListState, 
    val `currentPage`: kotlin.UInt?, 
    val `totalPages`: kotlin.UInt?
) {
    companion object
}
