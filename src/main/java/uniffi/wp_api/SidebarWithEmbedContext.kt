package uniffi.wp_api

/**
 * Sidebar representation with embed context.
 */
data class SidebarWithEmbedContext (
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
     * The empty companion allows extension functions on the type name. Its fields match the
     * edit-context class, but the types are distinct, so an instance never equals one of the
     * other.
     */
    companion object
}
