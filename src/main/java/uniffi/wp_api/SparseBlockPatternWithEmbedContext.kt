/*
 * Holds a block pattern record whose twelve fields are all nullable, so any of them may be absent.
 * As a data class it compares, hashes and copies by value.
 */
package uniffi.wp_api

data class SparseBlockPatternWithEmbedContext (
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
     * An empty companion object lets extension functions be declared on the type itself.
     */
    companion object
}
