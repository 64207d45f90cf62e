/*
 * Holds a block pattern category's name, label and description, any of which may be null.
 */
package uniffi.wp_api

public data class SparseBlockPatternCategoryWithEditContext (
    public val `name`: kotlin.String?,
    public val `label`: kotlin.String?,
    public val `description`: kotlin.String?
) {
    public companion object
}
