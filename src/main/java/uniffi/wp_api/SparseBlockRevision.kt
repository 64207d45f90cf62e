/*
 * Holds a revision record whose eleven fields are all nullable. The date and modified fields stay
 * plain strings, while their GMT counterparts are java.util.Date values.
 */
package uniffi.wp_api

data class SparseBlockRevision (
    val `id`: kotlin.Long?
    , val `author`: kotlin.Long?
    , val `date`: kotlin.String?
    , val `dateGmt`: java.util.Date?
    , val `modified`: kotlin.String?
    , val `modifiedGmt`: java.util.Date?
    , val `parent`: kotlin.Long?
    , val `slug`: kotlin.String?
    , val `guid`: SparseBlockGuid?
    , val `title`: SparseBlockRevisionTitle?
    , val `content`: SparseBlockRevisionContent?
) {
    companion object
}
