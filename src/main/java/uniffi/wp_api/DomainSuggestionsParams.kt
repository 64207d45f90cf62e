/*
 * Parameters for a domain-suggestions query. The query text is required. Every other field
 * defaults to null, so a caller can set just the options it needs.
 */
package uniffi.wp_api

data class DomainSuggestionsParams (
    val `query`: kotlin.String, 
    val `quantity`: kotlin.UInt? = null, 
    val `tlds`: List<kotlin.String>? = null, 
    val `vendor`: kotlin.String? = null, 
    val `onlyWordpressdotcom`: kotlin.Boolean? = null, 
    val `includeWordpressdotcom`: kotlin.Boolean? = null, 
    val `includeDotblogsubdomain`: kotlin.Boolean? = null, 
    val `segmentId`: kotlin.ULong? = null
) {
    companion object
}
