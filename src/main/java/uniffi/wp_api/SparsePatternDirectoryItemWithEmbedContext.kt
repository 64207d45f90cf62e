/*
 * Holds a pattern-directory item whose eight properties are all nullable, so omitted fields stay
 * null; unlike the edit-context group, it carries blockTypes.
 */
package uniffi.wp_api

/**
 * Sparse field group: pattern-directory-item with embed context.
 */
data class SparsePatternDirectoryItemWithEmbedContext(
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
     * The companion is empty and exists for type-level extensions.
     */
    companion object
}
