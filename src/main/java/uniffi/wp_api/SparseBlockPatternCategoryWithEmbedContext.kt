/*
 * Carries the same three nullable category fields as a distinct type for the embed context.
 */
package uniffi.wp_api

public data class SparseBlockPatternCategoryWithEmbedContext (
    public val `name`: kotlin.String?,
    public val `label`: kotlin.String?,
    public val `description`: kotlin.String?
) {
    public companion object
}
