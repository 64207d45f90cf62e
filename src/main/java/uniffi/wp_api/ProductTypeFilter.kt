/*
 * Filters products by type, either with two fixed cases or with Other carrying any other type
 * string.
 */
package uniffi.wp_api

sealed class ProductTypeFilter {
    
    object Domains : ProductTypeFilter()
    
    object Jetpack : ProductTypeFilter()
    
    data class Other(
        val `value`: kotlin.String
    ) : ProductTypeFilter() {
        companion object
    }
    
    companion object
}
