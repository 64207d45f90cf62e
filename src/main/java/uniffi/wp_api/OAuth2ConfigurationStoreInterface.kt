/*
 * Defines a store that takes OAuth2 configurations and looks one up by its endpoints. The lookup's
 * result is nullable.
 */
package uniffi.wp_api

interface OAuth2ConfigurationStoreInterface {
    
    fun `addConfiguration`(`config`: OAuth2Configuration)
    
    fun `findConfiguration`(`endpoints`: OAuth2Endpoints): OAuth2Configuration?
    
    companion object
}
