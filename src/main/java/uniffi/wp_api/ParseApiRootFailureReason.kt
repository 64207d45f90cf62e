package uniffi.wp_api

/**
 * Why a body could not be parsed as the REST API root.
 */
enum class ParseApiRootFailureReason {
    
    INVALID_JSON,
    NOT_AN_API_ROOT;
    companion object
}
