/*
 * Holds only the rendered title of a navigation, in view context.
 */
package uniffi.wp_api

data class NavigationTitleWithViewContext (
    val `rendered`: kotlin.String
) {
    companion object
}
