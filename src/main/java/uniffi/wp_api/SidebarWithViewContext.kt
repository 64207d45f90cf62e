/*
 * Holds one sidebar in view context: nine string fields, a SidebarStatus and its widgets as a list
 * of strings.
 */
package uniffi.wp_api

data class SidebarWithViewContext (
    val `id`: kotlin.String, 
    val `name`: kotlin.String, 
    val `description`: kotlin.String, 
    val `class`: kotlin.String, 
    val `beforeWidget`: kotlin.String, 
    val `afterWidget`: kotlin.String, 
    val `beforeTitle`: kotlin.String, 
    val `afterTitle`: kotlin.String, 
    val `status`: SidebarStatus, 
    val `widgets`: List<kotlin.String>
) {
    companion object
}
