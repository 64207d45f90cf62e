/*
 * Holds an id, a title wrapper, and nullable string-to-JsonValue settings and styles maps.
 */
package uniffi.wp_api

public data class GlobalStylesWithEditContext (
    val `id`: Long,
    val `title`: SparseGlobalStylesTitleWrapper,
    val `settings`: Map<String, JsonValue>?,
    val `styles`: Map<String, JsonValue>?
) {
    
    companion object
}
