/*
 * Names the same four global-styles fields as the edit context does.
 */
package uniffi.wp_api

enum class SparseGlobalStylesFieldWithViewContext {
    ID,
    TITLE,
    SETTINGS,
    STYLES;

    companion object
}
