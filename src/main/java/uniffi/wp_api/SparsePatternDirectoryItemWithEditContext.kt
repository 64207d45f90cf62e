/*
 * Holds a pattern-directory item whose seven properties are all nullable, so fields left out of a
 * sparse response stay null.
 */
package uniffi.wp_api

/**
 * Sparse field group: pattern-directory-item with edit context.
 */
data class SparsePatternDirectoryItemWithEditContext(
    val `id`: kotlin.ULong?,
    val `title`: kotlin.String?,
    val `content`: kotlin.String?,
    val `categories`: List<kotlin.String>?,
    val `keywords`: List<kotlin.String>?,
    val `description`: kotlin.String?,
    val `viewportWidth`: kotlin.ULong?
) {
    /**
     * The companion is empty, but it gives extension functions a type-level receiver.
     */
    companion object
}
