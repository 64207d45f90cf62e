/*
 * Holds the same eleven constants as the edit-context enum, in identical order.
 */
package uniffi.wp_api

enum class SparseBlockRevisionFieldWithViewContext {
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
