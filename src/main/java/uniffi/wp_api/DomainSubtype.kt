/*
 * Pairs a domain subtype identifier with its display label.
 */
package uniffi.wp_api

data class DomainSubtype (
    val id: DomainSubtypeId
    , val label: String
){
    companion object
}
