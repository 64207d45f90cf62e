/*
 * Lists twelve block pattern field names, one for each property of
 * SparseBlockPatternWithEditContext.
 */
package uniffi.wp_api

public enum class SparseBlockPatternFieldWithEditContext {
    NAME,TITLE,CONTENT,DESCRIPTION,VIEWPORT_WIDTH,INSERTER,CATEGORIES,KEYWORDS,BLOCK_TYPES,POST_TYPES,TEMPLATE_TYPES,SOURCE;

    public companion object
}
