/*
 * Holds an optional password for retrieving a block, which is null when omitted.
 */
package uniffi.wp_api

data class BlockRetrieveParams (
    val `password`: kotlin.String? = null
)  {
    
    companion object
    
}
