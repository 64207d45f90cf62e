/*
 * Holds one block type as an immutable value; optional data is nullable, while the non-null lists
 * can be empty but never null, and being a data class it gets structural equals, hashCode,
 * toString, copy and componentN from these properties.
 */
package uniffi.wp_api

/**
 * Equality compares all 26 properties, so two instances differ if, for example, the same handles
 * appear in a different list order, since list equality depends on order.
 */
data class BlockTypeWithEditContext(
    val `apiVersion`: kotlin.Long, 
    val `title`: kotlin.String, 
    val `name`: kotlin.String, 
    val `description`: kotlin.String, 
    val `icon`: kotlin.String?, 
    val `attributes`: kotlin.collections.Map<kotlin.String, JsonValue>?, 
    val `providesContext`: kotlin.collections.Map<kotlin.String, kotlin.String>?, 
    val `usesContext`: kotlin.collections.List<kotlin.String>, 
    val `selectors`: kotlin.collections.Map<kotlin.String, JsonValue>?, 
    val `supports`: kotlin.collections.Map<kotlin.String, JsonValue>?, 
    val `category`: kotlin.String?, 
    val `isDynamic`: kotlin.Boolean, 
    val `editorScriptHandles`: kotlin.collections.List<kotlin.String>, 
    val `scriptHandles`: kotlin.collections.List<kotlin.String>, 
    val `viewScriptHandles`: kotlin.collections.List<kotlin.String>, 
    val `viewScriptModuleIds`: kotlin.collections.List<kotlin.String>, 
    val `editorStyleHandles`: kotlin.collections.List<kotlin.String>, 
    val `styleHandles`: kotlin.collections.List<kotlin.String>, 
    val `viewStyleHandles`: kotlin.collections.List<kotlin.String>, 
    val `styles`: kotlin.collections.List<BlockStyleVariation>, 
    val `variations`: kotlin.collections.List<BlockVariation>?, 
    val `textdomain`: kotlin.String?, 
    val `parent`: kotlin.collections.List<kotlin.String>?, 
    val `ancestor`: kotlin.collections.List<kotlin.String>?, 
    val `keywords`: kotlin.collections.List<kotlin.String>, 
    val `example`: kotlin.collections.Map<kotlin.String, JsonValue>?
) {
    
    // The empty companion lets extension functions be declared on
    // BlockTypeWithEditContext.Companion and called through the class name.
    companion object
}
