/*
 * Lists 18 field constants, the same set and order as the view-context enum; ordinals follow
 * declaration order.
 */
package uniffi.wp_api

enum class SparseTemplateAutosaveFieldWithEditContext {
    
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
