/*
 * Lists 18 field constants matching the edit-context enum name for name and in order; the empty
 * companion takes extensions.
 */
package uniffi.wp_api

enum class SparseTemplateAutosaveFieldWithViewContext {
    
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
