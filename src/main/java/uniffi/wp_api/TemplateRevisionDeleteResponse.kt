/*
 * Holds a deleted flag and an edit-context revision; unlike the other types, it implements no
 * destroy.
 */
package uniffi.wp_api

data class TemplateRevisionDeleteResponse (
    val deleted: Boolean
    , val previous: TemplateRevisionWithEditContext
) {
    companion object
}
