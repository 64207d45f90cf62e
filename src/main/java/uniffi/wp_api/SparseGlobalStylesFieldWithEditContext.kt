/*
 * Names the four global-styles fields known to the edit context.
 */
package uniffi.wp_api

enum class SparseGlobalStylesFieldWithEditContext {
    ID,
    TITLE,
    SETTINGS,
    STYLES;

    companion object
}
