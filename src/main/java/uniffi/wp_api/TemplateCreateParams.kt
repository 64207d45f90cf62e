/*
 * Holds the parameters for creating a template. Only slug is required, and every other field
 * defaults to null when left out.
 */
package uniffi.wp_api

data class TemplateCreateParams (
    val slug: kotlin.String, 
    val theme: kotlin.String? = null, 
    val `content`: kotlin.String? = null, 
    val title: kotlin.String? = null, 
    val description: kotlin.String? = null, 
    val author: kotlin.Long? = null
) {
    public companion object
}
