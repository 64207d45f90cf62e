/*
 * Holds only the rendered guid of a navigation, in view context.
 */
package uniffi.wp_api

data class NavigationGuidWithViewContext (
    val `rendered`: kotlin.String
) {
    companion object
}
