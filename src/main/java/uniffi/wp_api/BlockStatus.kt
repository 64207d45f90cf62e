/*
 * Models a block status as one of five named singleton cases or a Custom case holding a string.
 */
package uniffi.wp_api

sealed class BlockStatus {
    
    object Draft : BlockStatus()
    
    object Future : BlockStatus()
    
    object Pending : BlockStatus()
    
    object Private : BlockStatus()
    
    object Publish : BlockStatus()
    
    /**
     * Carries any status the named objects do not cover.
     */
    data class Custom(
        val v1: String) : BlockStatus() {
        companion object
    }
    companion object
}
