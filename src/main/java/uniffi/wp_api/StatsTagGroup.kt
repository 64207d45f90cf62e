/*
 * Pairs a list of StatsTag entries with a single unsigned view count for the whole group.
 */
package uniffi.wp_api

// Tag Group

data class StatsTagGroup(
        val tags: List<StatsTag>,
        val views: ULong) {
    companion object
}
