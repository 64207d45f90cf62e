package uniffi.wp_api

/**
 * The ways a request to a site's REST API can fail. Sealed, so a when over the cases below is
 * exhaustive.
 */
sealed class WpApiException: kotlin.Exception() {
    
    /**
     * Turns an error buffer from a Rust call into the matching subclass below.
     */
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<WpApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): WpApiException = FfiConverterTypeWpApiError.lift(error_buf)
    }
    
    /**
     * The site answered with a REST error.
     */
    class WpException(
        val `statusCode`: kotlin.UInt, 
        val `errorCode`: WpErrorCode, 
        val `errorMessage`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "statusCode=${ `statusCode`.toString() }, errorCode=${ `errorCode` }, errorMessage=${ `errorMessage` }"
    }
    
    /**
     * The request could not be sent or got no answer.
     */
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UInt?, 
        val `reason`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "statusCode=${ `statusCode`.toString() }, reason=${ `reason` }"
    }
    
    /**
     * The answer could not be parsed into the expected type.
     */
    class ResponseParsingException(
        val `reason`: kotlin.String, 
        val `response`: kotlin.String
        ) : WpApiException() {
        override val message
            get() = "reason=${ `reason` }, response=${ `response` }"
    }
    
}
