/*
 * Carries a required search term with optional page and perPage values, both defaulting to null.
 */
package uniffi.wp_api

data class BlockDirectorySearchParams (
    val term: String
    ,val page: kotlin.UInt? = null
    ,
    val perPage: kotlin.UInt? = null
){
    companion object
}
