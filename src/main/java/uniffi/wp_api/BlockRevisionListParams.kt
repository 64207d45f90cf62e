/*
 * Gathers query options for listing block revisions; every field defaults to null or an empty ID
 * list, so an instance built with no arguments sets no filters.
 */
package uniffi.wp_api

data class BlockRevisionListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `exclude`: List<kotlin.Long> = listOf<kotlin.Long>(), 
    val `include`: List<kotlin.Long> = listOf<kotlin.Long>(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamBlockRevisionsOrderBy? = null
){
    companion object
}
