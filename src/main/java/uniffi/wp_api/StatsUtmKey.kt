package uniffi.wp_api

/**
 * The UTM parameters a UTM stats key can combine.
 */
enum class StatsUtmKey {
    UTM_SOURCE,
    UTM_MEDIUM,
    UTM_CAMPAIGN;

    companion object
}
