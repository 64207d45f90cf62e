/*
 * Edit-context global styles whose fields, including the JSON maps, may each be null.
 */
package uniffi.wp_api

data class SparseGlobalStylesWithEditContext (
    val id: Long?, 
    val title: SparseGlobalStylesTitleWrapper?, 
    val settings: Map<String, JsonValue>?, 
    val styles: Map<String, JsonValue>?
){
    companion object
}
