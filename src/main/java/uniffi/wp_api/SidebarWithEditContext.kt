package uniffi.wp_api

/**
 * Sidebar representation with edit context.
 */
data class SidebarWithEditContext (
    /**
     * Sidebar ID.
     */
    val id: kotlin.String, 
    /**
     * Sidebar display name.
     */
    val name: kotlin.String, 
    /**
     * Sidebar description.
     */
    val description: kotlin.String, 
    /**
     * CSS class of the sidebar.
     */
    val `class`: kotlin.String, 
    /**
     * HTML markup written before each widget.
     */
    val beforeWidget: kotlin.String, 
    /**
     * HTML markup written after each widget.
     */
    val afterWidget: kotlin.String, 
    /**
     * HTML markup written before each widget title.
     */
    val beforeTitle: kotlin.String, 
    /**
     * HTML markup written after each widget title.
     */
    val afterTitle: kotlin.String, 
    /**
     * Sidebar status.
     */
    val status: SidebarStatus, 
    /**
     * Ordered list of widget IDs assigned to this sidebar.
     */
    val widgets: List<kotlin.String>
) {
    
    /**
     * The empty companion gives extension functions a receiver on the type name. As a data class,
     * equality compares every field, so two sidebars that differ only in widget order are unequal.
     */
    companion object
}
