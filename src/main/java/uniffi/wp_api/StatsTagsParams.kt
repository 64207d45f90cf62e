/*
 * Optional tag query settings; both default to null, so StatsTagsParams() sets neither max nor
 * locale.
 */
package uniffi.wp_api

// Tags

data class StatsTagsParams(
        val max: UInt? = null,
        val locale: WpComLanguage? = null) {
    companion object
}
