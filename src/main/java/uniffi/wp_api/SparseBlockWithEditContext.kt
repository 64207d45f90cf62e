/*
 * Holds a block record whose fields are all nullable, so any subset may be present; date and
 * modified stay strings, while their GMT forms are java.util.Date values.
 */
package uniffi.wp_api

data class SparseBlockWithEditContext(
    val `date`: kotlin.String?,
    val `dateGmt`: java.util.Date?,
    val `guid`: uniffi.wp_api.SparseBlockGuidWithEditContext?,
    val `id`: kotlin.Long?,
    val `link`: kotlin.String?,
    val `modified`: kotlin.String?,
    val `modifiedGmt`: java.util.Date?,
    val `slug`: kotlin.String?,
    val `status`: uniffi.wp_api.BlockStatus?,
    val `blockType`: kotlin.String?,
    val `password`: kotlin.String?,
    val `title`: uniffi.wp_api.SparseBlockTitle?,
    val `content`: uniffi.wp_api.SparseBlockContent?,
    val `template`: kotlin.String?,
    val `wpPatternSyncStatus`: kotlin.String?
) {
    /**
     * Empty companion object, present so extension functions can be declared on it.
     */
    companion object
}
