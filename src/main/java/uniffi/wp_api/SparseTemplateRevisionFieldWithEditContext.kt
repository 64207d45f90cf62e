/*
 * Lists the template revision fields selectable in edit context.
 */
package uniffi.wp_api

/**
 * Individual field enum for sparse field selection.
 */
enum class SparseTemplateRevisionFieldWithEditContext {
    /**
     * Declaration order fixes ordinals, so inserting a constant shifts those after it.
     */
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
    MODIFIED,
    IS_CUSTOM,
    AUTHOR_TEXT,
    ORIGINAL_SOURCE,
    PARENT;

    companion object
}
