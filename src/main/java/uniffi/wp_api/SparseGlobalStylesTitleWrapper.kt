/*
 * A title is either a structured object or a plain string.
 */
package uniffi.wp_api

sealed class SparseGlobalStylesTitleWrapper {
    data class Object(
        val v1: SparseGlobalStylesTitle
    ) : SparseGlobalStylesTitleWrapper() {
        companion object
    }
    
    data class String(
        val v1: kotlin.String
    ) : SparseGlobalStylesTitleWrapper() {
        companion object
    }
    
    companion object
}
