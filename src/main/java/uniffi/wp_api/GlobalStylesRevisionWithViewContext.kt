/*
 * Holds one revision in view context; its fields match the edit-context record one for one, with
 * local dates as strings, GMT dates as Date, and nullable settings and styles maps.
 */
package uniffi.wp_api

data class GlobalStylesRevisionWithViewContext (
        val `id`: kotlin.Long
        ,
        val `author`: kotlin.Long
        ,
        val `date`: kotlin.String
        ,
        val `dateGmt`: java.util.Date
        ,
        val `modified`: kotlin.String
        ,
        val `modifiedGmt`: java.util.Date
        ,
        val `parent`: kotlin.Long
        ,
        val `settings`: Map<kotlin.String, JsonValue>?
        ,
        val `styles`: Map<kotlin.String, JsonValue>?
        
) {
    companion object
}
