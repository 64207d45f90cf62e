/*
 * Holds only RENDERED, the same constant as the embed-context title enum.
 */
package uniffi.wp_api

enum class SparseBlockRevisionTitleFieldWithViewContext {
    RENDERED;

    companion object
}
