package uniffi.wp_api

/**
 * Both fields default to null, so BlockRendererPostParams() with neither set is valid.
 */
data class BlockRendererPostParams (
        /**
     * Attributes for given block.
     */
    val `attributes`: Map<String, JsonValue>? = null, 
        /**
     * ID of the post content is being rendered for.
     */
    val `postId`: kotlin.Long? = null
) {

    

    companion object
}
