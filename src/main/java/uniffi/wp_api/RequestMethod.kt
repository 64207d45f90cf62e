package uniffi.wp_api

/**
 * The HTTP method of a request.
 */
enum class RequestMethod {
    
    GET,
    POST,
    PUT,
    PATCH,
    DELETE;
    companion object
}
