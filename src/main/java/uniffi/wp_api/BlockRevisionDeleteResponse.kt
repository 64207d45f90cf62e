/*
 * Pairs a required deletion flag with the removed revision's full edit-context data.
 */
package uniffi.wp_api

data class BlockRevisionDeleteResponse (
    val deleted: kotlin.Boolean, 
    val previous: BlockRevisionWithEditContext
){
    companion object
}
