/*
 * Holds optional paging, search, filter and sort settings for listing template part revisions; any
 * field left unset stays null or empty.
 */
package uniffi.wp_api

data class TemplatePartRevisionListParams(
    val page: kotlin.UInt? = null,
    val perPage: kotlin.UInt? = null,
    val search: kotlin.String? = null,
    val exclude: List<kotlin.Long> = emptyList(),
    val include: List<kotlin.Long> = emptyList(),
    val offset: kotlin.UInt? = null,
    val order: WpApiParamOrder? = null,
    val orderby: WpApiParamTemplatePartRevisionsOrderBy? = null,
) {
    companion object
}
