/*
 * Lists the same twelve block pattern field names, as a distinct type for the embed context.
 */
package uniffi.wp_api

public enum class SparseBlockPatternFieldWithEmbedContext {
    NAME,TITLE,CONTENT,DESCRIPTION,VIEWPORT_WIDTH,INSERTER,CATEGORIES,KEYWORDS,BLOCK_TYPES,POST_TYPES,TEMPLATE_TYPES,SOURCE;

    public companion object
}
