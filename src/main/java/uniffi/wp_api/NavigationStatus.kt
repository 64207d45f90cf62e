/*
 * Models a navigation menu's status as five singleton cases plus Custom, whose v1 carries any
 * other status string.
 */
package uniffi.wp_api

/**
 * The status of a navigation menu (`status`).
 */
sealed class NavigationStatus {
    
    object Draft : NavigationStatus()
    
    object Future : NavigationStatus()
    
    object Pending : NavigationStatus()
    
    object Private : NavigationStatus()
    
    object Publish : NavigationStatus()
    
    data class Custom(
        val v1: String) : NavigationStatus() {
        companion object
    }
    companion object
}
