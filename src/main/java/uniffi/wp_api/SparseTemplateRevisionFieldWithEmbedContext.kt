/*
 * Lists template revision fields selectable in embed context, which has no MODIFIED constant.
 */
package uniffi.wp_api

/**
 * Individual field enum for sparse field selection.
 */
enum class SparseTemplateRevisionFieldWithEmbedContext {
    ID,
    SLUG,
    THEME,
    TEMPLATE_TYPE,
    SOURCE,
    ORIGIN,
    CONTENT,
    TITLE,
    DESCRIPTION,
    STATUS,
    POST_ID,
    HAS_THEME_FILE,
    AUTHOR,
    IS_CUSTOM,
    AUTHOR_TEXT,
    ORIGINAL_SOURCE,
    PARENT;

    /**
     * Empty companion allows extension functions on the enum type.
     */
    companion object
}
