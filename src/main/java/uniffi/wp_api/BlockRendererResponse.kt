/*
 * Holds the rendered output string of a block render.
 */
package uniffi.wp_api

data class BlockRendererResponse (
    val `rendered`: kotlin.String
)  {
    
    companion object
    
}
