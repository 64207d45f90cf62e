/*
 * Immutable record of one tag: its type, name and link, all non-null strings.
 */
package uniffi.wp_api

// === Tag ===

data class StatsTag(
        val tagType: String,
        val name: String,
        val link: String) {
    companion object
}
