/*
 * Holds the single constant RENDERED and has no RAW title field.
 */
package uniffi.wp_api

enum class SparseBlockRevisionTitleFieldWithEmbedContext {
    RENDERED;

    companion object
}
