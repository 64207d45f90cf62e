/*
 * Holds one global styles revision in edit context: numeric ids for the revision, author and
 * parent, local date strings, GMT timestamps as Date, and optional settings and styles maps of
 * JsonValue.
 */
package uniffi.wp_api

data class GlobalStylesRevisionWithEditContext (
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
