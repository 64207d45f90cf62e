/*
 * Lists the ways fetching and parsing an API root can end in failure. Each case carries its own
 * details, and this is a plain sealed class, not a Throwable.
 */
package uniffi.wp_api

sealed class FetchAndParseApiRootFailure {
    
    data class FetchApiRoot(
        val `error`: RequestExecutionException
    ) : FetchAndParseApiRootFailure() {
        companion object
    }
    
    /**
     * The body arrived but could not be parsed. The parser message, the raw body, the body's type
     * and an optional reason are kept for diagnosis.
     */
    data class ParseApiRoot(
        val `parsingErrorMessage`: kotlin.String, 
        val `responseBody`: kotlin.String, 
        val `responseBodyType`: ResponseBodyType, 
        val `reason`: ParseApiRootFailureReason?
    ) : FetchAndParseApiRootFailure() {
        companion object
    }
    
    data class WpError(
        val `errorCode`: WpErrorCode, 
        val `errorMessage`: kotlin.String, 
        val `statusCode`: kotlin.UInt
    ) : FetchAndParseApiRootFailure() {
        companion object
    }
    
    /**
     * The API details were obtained, but application passwords are not supported; the reason may
     * be null.
     */
    data class ApplicationPasswordsNotSupported(
        val `apiDetails`: WpApiDetails, 
        val `reason`: ApplicationPasswordsNotSupportedReason?
    ) : FetchAndParseApiRootFailure() {
        companion object
    }
    
    companion object
}
