/*
 * Holds one global styles revision where every field is nullable, so any subset of fields may be
 * present; settings and styles keep raw JSON values.
 */
package uniffi.wp_api

data class SparseGlobalStylesRevision (
    val id: kotlin.Long?, 
    val author: kotlin.Long?, 
    val date: kotlin.String?, 
    val dateGmt: java.util.Date?, 
    val modified: kotlin.String?, 
    val modifiedGmt: java.util.Date?, 
    val parent: kotlin.Long?, 
    val settings: kotlin.collections.Map<kotlin.String, JsonValue>?, 
    val styles: kotlin.collections.Map<kotlin.String, JsonValue>?
) {
    companion object
}
