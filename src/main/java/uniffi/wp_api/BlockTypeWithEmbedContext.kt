/*
 * Describes one block type in embed context: API version, names, category, JsonValue maps for
 * attributes, selectors, supports and example, script and style handle lists, style variations,
 * keywords, and parent and ancestor lists.
 */
package uniffi.wp_api

/**
 * Maps, icon, category, textdomain, variations, parent and ancestor may be null, while
 * usesContext, every handle list, styles and keywords are always present, though possibly empty.
 */
data class BlockTypeWithEmbedContext (
    val `apiVersion`: kotlin.Long, 
    val `title`: kotlin.String, 
    val `name`: kotlin.String, 
    val `description`: kotlin.String, 
    val `icon`: kotlin.String?, 
    val `attributes`: Map<kotlin.String, JsonValue>?, 
    val `providesContext`: Map<kotlin.String, kotlin.String>?, 
    val `usesContext`: List<kotlin.String>, 
    val `selectors`: Map<kotlin.String, JsonValue>?, 
    val `supports`: Map<kotlin.String, JsonValue>?, 
    val `category`: kotlin.String?, 
    val `isDynamic`: kotlin.Boolean, 
    val `editorScriptHandles`: List<kotlin.String>, 
    val `scriptHandles`: List<kotlin.String>, 
    val `viewScriptHandles`: List<kotlin.String>, 
    val `viewScriptModuleIds`: List<kotlin.String>, 
    val `editorStyleHandles`: List<kotlin.String>, 
    val `styleHandles`: List<kotlin.String>, 
    val `viewStyleHandles`: List<kotlin.String>, 
    val `styles`: List<BlockStyleVariation>, 
    val `variations`: List<BlockVariation>?, 
    val `textdomain`: kotlin.String?, 
    val `parent`: List<kotlin.String>?, 
    val `ancestor`: List<kotlin.String>?, 
    val `keywords`: List<kotlin.String>, 
    val `example`: Map<kotlin.String, JsonValue>?
) {
    companion object
}
