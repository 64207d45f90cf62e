/*
 * Holds the same twelve nullable pattern fields as SparseBlockPatternWithEmbedContext. It is a
 * separate data class, so an instance never equals one of the other type, even with identical
 * values.
 */
package uniffi.wp_api

data class SparseBlockPatternWithViewContext (
    val `name`: kotlin.String?
    , val `title`: kotlin.String?
    , val `content`: kotlin.String?
    , val `description`: kotlin.String?
    , val `viewportWidth`: kotlin.Long?
    , val `inserter`: kotlin.Boolean?
    , val `categories`: List<kotlin.String>?
    , val `keywords`: List<kotlin.String>?
    , val `blockTypes`: List<kotlin.String>?
    , val `postTypes`: List<kotlin.String>?
    , val `templateTypes`: List<kotlin.String>?
    , val `source`: kotlin.String?
) {
    /**
     * An empty companion object serves as a receiver for extension functions.
     */
    companion object
}
