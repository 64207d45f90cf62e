/*
 * Holds the fields to change on an existing media item; unlike MediaCreateParams it has no file
 * path, and every field defaults to null.
 */
package uniffi.wp_api

import java.util.Date

data class MediaUpdateParams (
    val `date`: Date? = null, 
    val `dateGmt`: Date? = null, 
    val `slug`: kotlin.String? = null, 
    val `status`: MediaStatus? = null, 
    val `title`: kotlin.String? = null, 
    val `author`: kotlin.Long? = null, 
    val `altText`: kotlin.String? = null, 
    val `caption`: kotlin.String? = null, 
    val `description`: kotlin.String? = null, 
    val `post`: kotlin.Long? = null
) {
    companion object
}
