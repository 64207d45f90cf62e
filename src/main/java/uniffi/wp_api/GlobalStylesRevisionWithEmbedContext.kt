/*
 * A reduced revision record holding only id, author, a date string and parent.
 */
package uniffi.wp_api

data class GlobalStylesRevisionWithEmbedContext (
        val `id`: kotlin.Long
        ,
        val `author`: kotlin.Long
        ,
        val `date`: kotlin.String
        ,
        val `parent`: kotlin.Long
        
) {
    companion object
}
