/*
 * Gathers the filters for listing blocks, and every field has a default, so BlockListParams()
 * needs no arguments: scalar and date filters default to null, while exclude, include,
 * searchColumns, slug and status default to empty lists.
 */
package uniffi.wp_api

import java.util.Date

data class BlockListParams (
    val page: kotlin.UInt? = null
    ,val perPage: kotlin.UInt? = null
    ,val search: String? = null
    ,val after: Date? = null
    ,val modifiedAfter: Date? = null
    ,val before: Date? = null
    ,val modifiedBefore: Date? = null
    ,val exclude: List<Long> = listOf()
    ,val include: List<Long> = listOf()
    ,val offset: kotlin.UInt? = null
    ,val order: WpApiParamOrder? = null
    ,val orderBy: WpApiParamBlocksOrderBy? = null
    ,val searchColumns: List<String> = listOf()
    ,val slug: List<String> = listOf()
    ,val status: List<BlockStatus> = listOf()
){
    companion object
}
