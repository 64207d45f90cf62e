/*
 * Names the three properties of SparseBlockRevisionContentWithViewContext and has no RAW constant.
 */
package uniffi.wp_api

enum class SparseBlockRevisionContentFieldWithViewContext {
    RENDERED,
    PROTECTED,
    BLOCK_VERSION;

    companion object
}
