/*
 * Title holding raw and rendered text, either of which may be null.
 */
package uniffi.wp_api

data class SparseGlobalStylesTitle (
    val raw: String?, 
    val rendered: String?
){
    companion object
}
