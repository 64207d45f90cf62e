/*
 * Holds one block directory entry in which every property is nullable, so a partial record can
 * carry only the fields that were requested and leave the rest null.
 */
package uniffi.wp_api

data class SparseBlockDirectoryItem (
    val `name`: kotlin.String?,
    val `title`: kotlin.String?,
    val `description`: kotlin.String?,
    val `id`: kotlin.String?,
    val `rating`: kotlin.Double?,
    val `ratingCount`: kotlin.Long?,
    val `activeInstalls`: kotlin.Long?,
    val `authorBlockRating`: kotlin.Double?,
    val `authorBlockCount`: kotlin.Long?,
    val `author`: kotlin.String?,
    val `icon`: kotlin.String?,
    val `lastUpdated`: java.util.Date?,
    val `humanizedUpdated`: kotlin.String?
) {
    companion object
}
