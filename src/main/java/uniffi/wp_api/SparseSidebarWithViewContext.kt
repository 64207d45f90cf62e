package uniffi.wp_api

/**
 * A sidebar with context-aware field filtering.
 */
data class SparseSidebarWithViewContext(
    /**
 * Unique identifier for the sidebar.
 */
    val id: kotlin.String?, 
    /**
 * Display name of the sidebar.
 */
    val name: kotlin.String?, 
    /**
 * Description of the sidebar.
 */
    val description: kotlin.String?, 
    /**
 * CSS class for the sidebar.
 */
    val `class`: kotlin.String?, 
    /**
 * HTML markup before each widget.
 */
    val beforeWidget: kotlin.String?, 
    /**
 * HTML markup after each widget.
 */
    val afterWidget: kotlin.String?, 
    /**
 * HTML markup before widget title.
 */
    val beforeTitle: kotlin.String?, 
    /**
 * HTML markup after widget title.
 */
    val afterTitle: kotlin.String?, 
    /**
 * The status of the sidebar.
 */
    val status: SidebarStatus?, 
    /**
 * Widget instance IDs assigned to the sidebar.
 */
    val widgets: List<kotlin.String>?
) {
    /**
     * Left empty so that extension functions and values can be declared on
     * SparseSidebarWithViewContext itself, called through the class name, without any instance of
     * the sidebar.
     */
    companion object
}
