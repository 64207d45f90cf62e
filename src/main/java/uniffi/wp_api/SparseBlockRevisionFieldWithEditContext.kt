/*
 * Lists eleven revision field names, including GUID, CONTENT and both GMT dates.
 */
package uniffi.wp_api

enum class SparseBlockRevisionFieldWithEditContext {
    ID,
    AUTHOR,
    DATE,
    DATE_GMT,
    MODIFIED,
    MODIFIED_GMT,
    PARENT,
    SLUG,
    GUID,
    TITLE,
    CONTENT;

    companion object
}
