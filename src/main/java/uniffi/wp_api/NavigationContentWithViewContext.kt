/*
 * Holds rendered navigation content in view context, plus a nullable protected flag.
 */
package uniffi.wp_api

data class NavigationContentWithViewContext (
    val `rendered`: kotlin.String, 
    val `protected`: kotlin.Boolean?
) {
    companion object
}
