/*
 * Represents a time span unit as one of five singleton objects, or as Other, which wraps a string
 * v1.
 */
package uniffi.wp_api

sealed class TimeSpanUnit {
    
    object Day : TimeSpanUnit()
    
    object Week : TimeSpanUnit()
    
    object Month : TimeSpanUnit()
    
    object Year : TimeSpanUnit()
    
    object Indefinite : TimeSpanUnit()
    
    data class Other(
        val `v1`: kotlin.String
    ) : TimeSpanUnit() {
        companion object
    }
    
    companion object
}
