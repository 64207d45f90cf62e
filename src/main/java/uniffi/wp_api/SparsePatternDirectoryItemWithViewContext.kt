/*
 * Holds the same eight nullable fields as the embed-context group, blockTypes included, so any
 * omitted field simply stays null.
 */
package uniffi.wp_api

/**
 * Sparse field group: pattern-directory-item with view context.
 */
data class SparsePatternDirectoryItemWithViewContext(
    val `id`: kotlin.ULong?,
    val `title`: kotlin.String?,
    val `content`: kotlin.String?,
    val `categories`: List<kotlin.String>?,
    val `keywords`: List<kotlin.String>?,
    val `description`: kotlin.String?,
    val `viewportWidth`: kotlin.ULong?,
    val `blockTypes`: List<kotlin.String>?
) {
    /**
     * The empty companion object exists for attaching extensions.
     */
    companion object
}
