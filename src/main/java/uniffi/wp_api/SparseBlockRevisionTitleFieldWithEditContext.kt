/*
 * Names both properties of SparseBlockRevisionTitleWithEditContext, RAW and RENDERED, in
 * declaration order.
 */
package uniffi.wp_api

enum class SparseBlockRevisionTitleFieldWithEditContext {
    RAW,
    RENDERED;

    companion object
}
