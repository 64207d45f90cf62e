/*
 * Pairs a deleted flag with the previous template part revision, held in edit context.
 */
package uniffi.wp_api

data class TemplatePartRevisionDeleteResponse (
    val deleted: kotlin.Boolean, 
    val previous: TemplatePartRevisionWithEditContext
) {
    public companion object
}
