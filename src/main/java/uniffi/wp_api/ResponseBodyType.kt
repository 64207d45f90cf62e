package uniffi.wp_api

/**
 * What the body of a response holds.
 */
enum class ResponseBodyType {
    
    EMPTY,
    JSON,
    HTML,
    OTHER;
    companion object
}
