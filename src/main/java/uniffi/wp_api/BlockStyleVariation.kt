/*
 * Holds a block style variation: a required name plus optional label, inline style and style
 * handle.
 */
package uniffi.wp_api

data class BlockStyleVariation (
        val name: String, 
        val label: String?, 
        val inlineStyle: String?, 
        val styleHandle: String?
) {
    companion object
}
