/*
 * Every field is nullable and defaults to null, so a caller sets only what it needs, e.g.
 * BlockCreateParams(title = "x").
 */
package uniffi.wp_api

data class BlockCreateParams (
    val `date`: java.util.Date? = null, 
    val `dateGmt`: java.util.Date? = null, 
    val `slug`: kotlin.String? = null, 
    val `status`: BlockStatus? = null, 
    val `password`: kotlin.String? = null, 
    val `title`: kotlin.String? = null, 
    val `content`: kotlin.String? = null, 
    val `template`: kotlin.String? = null
) {
    companion object
}
