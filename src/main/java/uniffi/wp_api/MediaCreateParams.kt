package uniffi.wp_api

import java.util.Date

/**
 * A file to upload to wp/v2/media, and the fields to set on the new media item. Only filePath is
 * required.
 */
data class MediaCreateParams (
    /**
     * Path of the local file to upload; its name becomes the uploaded file's name.
     */
    val `filePath`: kotlin.String, 
    val `date`: Date? = null, 
    val `dateGmt`: Date? = null, 
    val `slug`: kotlin.String? = null, 
    val `status`: MediaStatus? = null, 
    val `title`: kotlin.String? = null, 
    val `author`: kotlin.Long? = null, 
    val `altText`: kotlin.String? = null, 
    val `caption`: kotlin.String? = null, 
    val `description`: kotlin.String? = null, 
    /**
     * The post the media item is attached to.
     */
    val `post`: kotlin.Long? = null
) {
    companion object
}
