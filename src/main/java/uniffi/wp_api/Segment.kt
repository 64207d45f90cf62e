/*
 * A plain value holder for one segment, with every field required and no disposal step.
 */
package uniffi.wp_api

data class Segment (
    val `id`: kotlin.ULong, 
    val `slug`: kotlin.String, 
    val `mobile`: kotlin.Boolean, 
    val `title`: kotlin.String, 
    val `subtitle`: kotlin.String, 
    val `iconUrl`: kotlin.String, 
    val `iconColor`: kotlin.String
) {
    companion object
}
