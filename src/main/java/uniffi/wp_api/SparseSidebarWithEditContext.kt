/*
 * Holds a sidebar record with the same ten nullable properties as SparseSidebar, so any may be
 * absent.
 */
package uniffi.wp_api

data class SparseSidebarWithEditContext (
    val id: kotlin.String?, 
    val name: kotlin.String?, 
    val description: kotlin.String?, 
    val `class`: kotlin.String?, 
    val beforeWidget: kotlin.String?, 
    val afterWidget: kotlin.String?, 
    val beforeTitle: kotlin.String?, 
    val afterTitle: kotlin.String?, 
    val status: SidebarStatus?, 
    val widgets: List<kotlin.String>?
) {
    /**
     * The empty companion gives extensions a type-level hook.
     */
    companion object
}
