/*
 * Holds optional fields for updating a template part; any field not passed stays null.
 */
package uniffi.wp_api

data class TemplatePartUpdateParams(
        val content: String? = null, 
        val title: String? = null, 
        val description: String? = null, 
        val author: Long? = null, 
        val area: String? = null) {
    
    companion object
}
