/*
 * Names only two global-styles fields for embed, against four elsewhere.
 */
package uniffi.wp_api

enum class SparseGlobalStylesFieldWithEmbedContext {
    ID,
    TITLE;

    companion object
}
