/*
 * Holds one block variation's data as nullable properties without defaults, so every argument must
 * be passed, even as null; attributes and example are untyped JSON maps.
 */
package uniffi.wp_api

data class BlockVariation (
    val `name`: kotlin.String?
	, val `title`: kotlin.String?
	, val `description`: kotlin.String?
	, val `category`: kotlin.String?
	, val `icon`: kotlin.String?
	, val `isDefault`: kotlin.Boolean?
	, val `attributes`: Map<kotlin.String, JsonValue>?
	, val `innerBlocks`: List<JsonValue>?
	, val `example`: Map<kotlin.String, JsonValue>?
	, val `scope`: List<kotlin.String>?
	, val `keywords`: List<kotlin.String>?
) {
    companion object
}
