/*
 * Holds the query options for listing template revisions. Each scalar option defaults to null, and
 * exclude and include default to empty lists, so TemplateRevisionListParams() needs no arguments.
 */
package uniffi.wp_api

data class TemplateRevisionListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `exclude`: List<kotlin.Long> = emptyList(), 
    val `include`: List<kotlin.Long> = emptyList(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamTemplateRevisionsOrderBy? = null
) {
    companion object
}
