package uniffi.wp_api

/**
 * What a site's REST API root tells about the site.
 */
data class WpApiDetails (
    val `name`: kotlin.String, 
    val `description`: kotlin.String, 
    val `url`: kotlin.String, 
    val `home`: kotlin.String, 
    val `namespaces`: List<kotlin.String>, 
    val `authentication`: Map<kotlin.String, WpRestApiAuthenticationScheme>
) {
    companion object
}
