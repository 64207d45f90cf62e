/*
 * Six revision field names, without GUID, CONTENT, the GMT dates or the modified dates.
 */
package uniffi.wp_api

enum class SparseBlockRevisionFieldWithEmbedContext {
    ID,
    AUTHOR,
    DATE,
    PARENT,
    SLUG,
    TITLE;

    companion object
}
