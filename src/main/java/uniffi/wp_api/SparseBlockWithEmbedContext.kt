/*
 * Six-field nullable block record, a reduced subset of the edit and view variants with no GMT
 * dates, guid or content.
 */
package uniffi.wp_api

data class SparseBlockWithEmbedContext(
    val `date`: kotlin.String?,
    val `id`: kotlin.Long?,
    val `link`: kotlin.String?,
    val `slug`: kotlin.String?,
    val `blockType`: kotlin.String?,
    val `title`: uniffi.wp_api.SparseBlockTitle?
) {
    companion object
}
