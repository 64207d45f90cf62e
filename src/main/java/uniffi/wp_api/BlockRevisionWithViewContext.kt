/*
 * Holds one block revision in view context, with the same fields as the edit-context form but
 * view-context guid, title and content types.
 */
package uniffi.wp_api

data class BlockRevisionWithViewContext (
    val `id`: kotlin.Long
    , val `author`: kotlin.Long
    , val `date`: kotlin.String
    , val `dateGmt`: java.util.Date
    , val `modified`: kotlin.String
    , val `modifiedGmt`: java.util.Date
    , val `parent`: kotlin.Long
    , val `slug`: kotlin.String
    , val `guid`: uniffi.wp_api.BlockGuidWithViewContext
    , val `title`: uniffi.wp_api.BlockRevisionTitleWithViewContext
    , val `content`: uniffi.wp_api.BlockRevisionContentWithViewContext
) {
    companion object
}
