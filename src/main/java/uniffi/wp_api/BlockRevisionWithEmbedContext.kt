/*
 * Holds a slimmer block revision for embed context: ids, date string, slug and title, with no GMT
 * dates, guid or content.
 */
package uniffi.wp_api

data class BlockRevisionWithEmbedContext (
    val `id`: kotlin.Long
    , val `author`: kotlin.Long
    , val `date`: kotlin.String
    , val `parent`: kotlin.Long
    , val `slug`: kotlin.String
    , val `title`: uniffi.wp_api.BlockRevisionTitleWithEmbedContext
) {
    companion object
}
