/*
 * Pairs a deleted flag with the previous template part, held in edit context.
 */
package uniffi.wp_api

data class TemplatePartDeleteResponse (
    val deleted: kotlin.Boolean, 
    val previous: TemplatePartWithEditContext
) {
    public companion object
}
