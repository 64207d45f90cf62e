/*
 * Holds one block revision in edit context; local date and modified stay strings, while their GMT
 * counterparts are parsed java.util.Date values.
 */
package uniffi.wp_api

data class BlockRevisionWithEditContext (
    val `id`: kotlin.Long
    , val `author`: kotlin.Long
    , val `date`: kotlin.String
    , val `dateGmt`: java.util.Date
    , val `modified`: kotlin.String
    , val `modifiedGmt`: java.util.Date
    , val `parent`: kotlin.Long
    , val `slug`: kotlin.String
    , val `guid`: uniffi.wp_api.BlockGuidWithEditContext
    , val `title`: uniffi.wp_api.BlockRevisionTitleWithEditContext
    , val `content`: uniffi.wp_api.BlockRevisionContentWithEditContext
) {
    companion object
}
