package uniffi.wp_api

/**
 * Builds the URLs of a site's REST API. The library calls it for every request; a caller may hand
 * in its own implementation, or take the one a site description makes.
 */
public interface ApiUrlResolver {
    
    /**
     * The full URL of an endpoint, from its namespace (e.g. `wp/v2`) and path segments.
     */
    fun `resolve`(`namespace`: kotlin.String, `endpointSegments`: List<kotlin.String>): ParsedUrl
    
    /**
     * The route of an endpoint as the site names it, e.g. `/wp/v2/blocks`.
     */
    fun `routePath`(`namespace`: kotlin.String, `endpointPath`: kotlin.String): kotlin.String
    
    companion object
}
