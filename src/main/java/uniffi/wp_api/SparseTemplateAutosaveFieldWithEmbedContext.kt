/*
 * Lists 17 field constants, the edit- and view-context set without MODIFIED, so ordinals after
 * AUTHOR are one lower.
 */
package uniffi.wp_api

enum class SparseTemplateAutosaveFieldWithEmbedContext {
    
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
    companion object
}
