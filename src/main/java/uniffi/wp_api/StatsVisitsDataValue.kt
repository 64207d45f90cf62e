package uniffi.wp_api

/**
 * One cell of a stats row: the period, or a count.
 */
sealed class StatsVisitsDataValue {
    
    data class String(
        val v1: kotlin.String) : StatsVisitsDataValue() {
        companion object
    }
    
    data class Int(
        val v1: kotlin.Long) : StatsVisitsDataValue() {
        companion object
    }
    companion object
}
