/*
 * Holds UTM stats as two string-keyed maps: unsigned counts and post lists.
 */
package uniffi.wp_api

data class StatsUtmResponse (
    val `topUtmValues`: Map<String, ULong>, 
    val `topPosts`: Map<String, List<StatsUtmPost>>
) {
    companion object
}
