/*
 * Carries the same three nullable category fields as a distinct type for the view context.
 */
package uniffi.wp_api

public data class SparseBlockPatternCategoryWithViewContext (
    public val `name`: kotlin.String?,
    public val `label`: kotlin.String?,
    public val `description`: kotlin.String?
) {
    public companion object
}
