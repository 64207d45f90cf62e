package uniffi.wp_api

/**
 * The sort direction of a list request (`order=asc|desc`).
 */
enum class WpApiParamOrder {
    
    ASC,
    DESC;
    companion object
}
