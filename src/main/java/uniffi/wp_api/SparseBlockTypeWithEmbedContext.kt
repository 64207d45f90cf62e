/*
 * Holds one block type's metadata as a plain value, with every one of its 26 properties nullable
 * so any of them can be absent; free-form parts such as attributes, selectors, supports and
 * example are kept as string-keyed maps of JsonValue.
 */
package uniffi.wp_api

/**
 * As a data class, equals and hashCode compare all 26 properties, and the map and list properties
 * compare by content rather than identity.
 */
data class SparseBlockTypeWithEmbedContext (
    val apiVersion: kotlin.Long?, 
    val title: kotlin.String?, 
    val name: kotlin.String?, 
    val description: kotlin.String?, 
    val icon: kotlin.String?, 
    val attributes: Map<kotlin.String, JsonValue>?, 
    val providesContext: Map<kotlin.String, kotlin.String>?, 
    val usesContext: kotlin.collections.List<kotlin.String>?, 
    val selectors: Map<kotlin.String, JsonValue>?, 
    val supports: Map<kotlin.String, JsonValue>?, 
    val category: kotlin.String?, 
    val isDynamic: kotlin.Boolean?, 
    val editorScriptHandles: kotlin.collections.List<kotlin.String>?, 
    val scriptHandles: kotlin.collections.List<kotlin.String>?, 
    val viewScriptHandles: kotlin.collections.List<kotlin.String>?, 
    val viewScriptModuleIds: kotlin.collections.List<kotlin.String>?, 
    val editorStyleHandles: kotlin.collections.List<kotlin.String>?, 
    val styleHandles: kotlin.collections.List<kotlin.String>?, 
    val viewStyleHandles: kotlin.collections.List<kotlin.String>?, 
    val styles: kotlin.collections.List<BlockStyleVariation>?, 
    val variations: kotlin.collections.List<BlockVariation>?, 
    val textdomain: kotlin.String?, 
    val parent: kotlin.collections.List<kotlin.String>?, 
    val ancestor: kotlin.collections.List<kotlin.String>?, 
    val keywords: kotlin.collections.List<kotlin.String>?, 
    val example: Map<kotlin.String, JsonValue>?
) {
    /**
     * The empty companion object lets extension functions be declared on the type itself and
     * called without an instance.
     */
    companion object
}
