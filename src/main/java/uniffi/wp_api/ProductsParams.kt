/*
 * Holds an optional product type filter and locale, both defaulting to null.
 */
package uniffi.wp_api

data class ProductsParams (
    val `productType`: ProductTypeFilter? = null, 
    val `locale`: WpComLanguage? = null
) {
    companion object
}
