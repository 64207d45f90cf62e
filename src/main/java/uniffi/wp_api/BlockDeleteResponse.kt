/*
 * Pairs the deleted flag with the previous block, in edit context.
 */
package uniffi.wp_api

data class BlockDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: BlockWithEditContext
) {
    companion object
}
