package uniffi.wp_api

// An enum representing the time period to measure.
enum class StatsEmailsSummaryPeriod() {
    /**
     * Declaration order sets ordinal and compareTo, so reordering changes both.
     */
    DAY,
    WEEK,
    MONTH,
    YEAR,
    ALL_TIME;
    companion object
}
