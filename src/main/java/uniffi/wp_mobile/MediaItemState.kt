package uniffi.wp_mobile

/**
 * The state of one media item of a collection: whether its data is loaded, being fetched, fresh,
 * stale, or failed to fetch (with the data from before, if any).
 */
sealed class MediaItemState {
    
    object Missing : MediaItemState()
    
    object Fetching : MediaItemState()
    
    data class FetchingWithData(
        val `data`: FullEntityMediaWithEditContext) : MediaItemState() {
        companion object
    }
    
    data class Fresh(
        val `data`: FullEntityMediaWithEditContext) : MediaItemState() {
        companion object
    }
    
    data class Stale(
        val `data`: FullEntityMediaWithEditContext) : MediaItemState() {
        companion object
    }
    
    data class Failed(
        val `error`: kotlin.String) : MediaItemState() {
        companion object
    }
    
    data class FailedWithData(
        val `error`: kotlin.String, 
        val `data`: FullEntityMediaWithEditContext) : MediaItemState() {
        companion object
    }
    
    companion object
}
