/*
 * One directory entry for a block: identity, author, rating figures, install count, icon and
 * update time; every field is required, with lastUpdated as a Date beside humanizedUpdated text.
 */
package uniffi.wp_api

data class BlockDirectoryItem (
    val `name`: kotlin.String, 
    val `title`: kotlin.String, 
    val `description`: kotlin.String, 
    val `id`: kotlin.String, 
    val `rating`: kotlin.Double, 
    val `ratingCount`: kotlin.Long, 
    val `activeInstalls`: kotlin.Long, 
    val `authorBlockRating`: kotlin.Double, 
    val `authorBlockCount`: kotlin.Long, 
    val `author`: kotlin.String, 
    val `icon`: kotlin.String, 
    val `lastUpdated`: java.util.Date, 
    val `humanizedUpdated`: kotlin.String
) {
    companion object
}
