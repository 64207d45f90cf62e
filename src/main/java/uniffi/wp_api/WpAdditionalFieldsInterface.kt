/*
 * Declares lookup by string key into a set of JSON values: keys lists the keys, the typed getters
 * return nullable results, termIdsForKey returns a plain list, and withValue returns a
 * WpAdditionalFields holding a value for a key.
 */
package uniffi.wp_api

interface WpAdditionalFieldsInterface {
    
    fun `arrayValueForKey`(`key`: kotlin.String): List<JsonValue>?
    
    fun `boolValueForKey`(`key`: kotlin.String): kotlin.Boolean?
    
    fun `keys`(): List<kotlin.String>
    
    fun `objectValueForKey`(`key`: kotlin.String): Map<kotlin.String, JsonValue>?
    
    fun `stringValueForKey`(`key`: kotlin.String): kotlin.String?
    
    fun `termIdsForKey`(`key`: kotlin.String): List<TermId>
    
    fun `valueForKey`(`key`: kotlin.String): JsonValue?
    
    fun `withValue`(`key`: kotlin.String, `value`: JsonValue): WpAdditionalFields
    
    companion object
}
