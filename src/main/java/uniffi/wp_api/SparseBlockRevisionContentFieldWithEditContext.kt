/*
 * Names the four properties of SparseBlockRevisionContentWithEditContext, one constant each.
 */
package uniffi.wp_api

enum class SparseBlockRevisionContentFieldWithEditContext {
    RAW,
    RENDERED,
    PROTECTED,
    BLOCK_VERSION;

    companion object
}
