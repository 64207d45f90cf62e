package uniffi.wp_api

/**
 * Parameters for updating a sidebar.
 */
data class SidebarUpdateParams (
    /**
     * Ordered list of widget IDs to assign to the sidebar.
     */
    val widgets: List<kotlin.String>
) {
    /**
     * The empty companion lets callers declare extension functions invoked on the type name.
     */
    companion object
}
