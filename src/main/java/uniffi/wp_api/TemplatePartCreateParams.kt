/*
 * Holds the fields for creating a template part; only slug is required, and every other field
 * defaults to null.
 */
package uniffi.wp_api

data class TemplatePartCreateParams (
    val slug: kotlin.String, 
    val theme: kotlin.String? = null, 
    val `content`: kotlin.String? = null, 
    val title: kotlin.String? = null, 
    val description: kotlin.String? = null, 
    val author: kotlin.Long? = null, 
    val area: kotlin.String? = null
) {
    public companion object
}
