package uniffi.wp_mobile

import uniffi.wp_api.MediaStatus
import uniffi.wp_api.MediaTypeParam
import uniffi.wp_api.WpApiParamOrder
import uniffi.wp_api.WpApiParamPostsOrderBy
import uniffi.wp_api.WpApiParamPostsSearchColumn

/**
 * Which media items a collection lists, as the filters of wp/v2/media. Every field has a default,
 * so MediaListFilter() lists all media.
 */
data class MediaListFilter (
    val `search`: kotlin.String? = null, 
    val `searchColumns`: List<WpApiParamPostsSearchColumn> = listOf(), 
    val `author`: List<kotlin.Long> = listOf(), 
    val `authorExclude`: List<kotlin.Long> = listOf(), 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamPostsOrderBy? = null, 
    val `slug`: List<kotlin.String> = listOf(), 
    val `status`: List<MediaStatus> = listOf(), 
    val `parent`: List<kotlin.Long> = listOf(), 
    val `parentExclude`: List<kotlin.Long> = listOf(), 
    val `mediaType`: MediaTypeParam? = null, 
    val `mimeType`: kotlin.String? = null
) {
    companion object
}
