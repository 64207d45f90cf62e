package uniffi.wp_api

/**
 * A template's title: the text as stored and as the site renders it; either may be absent.
 */
data class SparseTemplateTitleWrapper (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
