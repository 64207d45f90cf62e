/*
 * View-context global styles with the same nullable fields as the edit-context shape.
 */
package uniffi.wp_api

data class SparseGlobalStylesWithViewContext (
    val id: Long?, 
    val title: SparseGlobalStylesTitleWrapper?, 
    val settings: Map<String, JsonValue>?, 
    val styles: Map<String, JsonValue>?
){
    companion object
}
