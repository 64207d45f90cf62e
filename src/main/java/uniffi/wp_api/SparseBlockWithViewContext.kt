/*
 * Holds the same nullable block fields as the edit variant except password, with guid typed for
 * the view context; data class equality compares all fourteen fields.
 */
package uniffi.wp_api

data class SparseBlockWithViewContext(
    val `date`: kotlin.String?,
    val `dateGmt`: java.util.Date?,
    val `guid`: uniffi.wp_api.SparseBlockGuidWithViewContext?,
    val `id`: kotlin.Long?,
    val `link`: kotlin.String?,
    val `modified`: kotlin.String?,
    val `modifiedGmt`: java.util.Date?,
    val `slug`: kotlin.String?,
    val `status`: uniffi.wp_api.BlockStatus?,
    val `blockType`: kotlin.String?,
    val `title`: uniffi.wp_api.SparseBlockTitle?,
    val `content`: uniffi.wp_api.SparseBlockContent?,
    val `template`: kotlin.String?,
    val `wpPatternSyncStatus`: kotlin.String?
) {
    companion object
}
