package uniffi.wp_api

import java.util.Date

/**
 * A media item (an attachment) as wp/v2/media returns it with context=edit.
 */
data class MediaWithEditContext (
    val `id`: kotlin.Long, 
    /**
     * The date the media item was published, in the site's timezone.
     */
    val `date`: kotlin.String, 
    val `dateGmt`: Date, 
    val `guid`: MediaGuidWithEditContext, 
    val `link`: kotlin.String, 
    /**
     * The date the media item was last modified, in the site's timezone.
     */
    val `modified`: kotlin.String, 
    val `modifiedGmt`: Date, 
    val `slug`: kotlin.String, 
    val `status`: MediaStatus, 
    val `title`: MediaTitleWithEditContext, 
    val `author`: kotlin.Long, 
    val `altText`: kotlin.String, 
    val `caption`: MediaCaptionWithEditContext, 
    val `description`: MediaDescriptionWithEditContext, 
    /**
     * `image` or `file`.
     */
    val `mediaType`: kotlin.String, 
    val `mimeType`: kotlin.String, 
    /**
     * Details specific to the file's type (sizes, dimensions, ...), as the site sends them.
     */
    val `mediaDetails`: JsonValue, 
    /**
     * The post the media item is attached to, if any.
     */
    val `post`: kotlin.Long?, 
    val `sourceUrl`: kotlin.String
) {
    companion object
}
