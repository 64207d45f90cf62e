package uniffi.wp_api

/**
 * The area of a page that a template part fills (`area`).
 */
sealed class TemplateArea {
    
    object Footer : TemplateArea()
    
    object Header : TemplateArea()
    
    object NavigationOverlay : TemplateArea()
    
    object Uncategorized : TemplateArea()
    
    /**
     * Holds any area outside the four fixed cases above.
     */
    data class Custom(
        val v1: String) : TemplateArea() {
        companion object
    }
    companion object
}
