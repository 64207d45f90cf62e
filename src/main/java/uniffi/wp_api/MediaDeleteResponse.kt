/*
 * Reports whether a media item was deleted, alongside that item's previous edit-context state.
 */
package uniffi.wp_api

data class MediaDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: MediaWithEditContext
) {
    companion object
}
