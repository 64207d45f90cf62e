package uniffi.wp_api

/**
 * A user role (`roles`).
 */
sealed class UserRole {
    
    object Administrator : UserRole()
    
    object Editor : UserRole()
    
    object Author : UserRole()
    
    object Contributor : UserRole()
    
    object Subscriber : UserRole()
    
    /**
     * Holds any role outside the five fixed cases above.
     */
    data class Custom(
        val v1: String) : UserRole() {
        companion object
    }
    companion object
}
