/*
 * Holds a closed set of template statuses: five fixed singletons plus Custom, which carries any
 * other status as its string v1.
 */
package uniffi.wp_api

sealed class TemplateStatus {
    
    object Draft : TemplateStatus()
    
    object Future : TemplateStatus()
    
    object Pending : TemplateStatus()
    
    object Private : TemplateStatus()
    
    object Publish : TemplateStatus()
    
    data class Custom(
        val v1: String) : TemplateStatus() {
        companion object
    }
    companion object
}
