/*
 * Names each property of SparseBlockDirectoryItem one to one, thirteen in the same order, for
 * choosing which fields a sparse item carries.
 */
package uniffi.wp_api

enum class SparseBlockDirectoryItemField {
    
    NAME,
    TITLE,
    DESCRIPTION,
    ID,
    RATING,
    RATING_COUNT,
    ACTIVE_INSTALLS,
    AUTHOR_BLOCK_RATING,
    AUTHOR_BLOCK_COUNT,
    AUTHOR,
    ICON,
    LAST_UPDATED,
    HUMANIZED_UPDATED;
    companion object
}
