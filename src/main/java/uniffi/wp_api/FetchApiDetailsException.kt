/*
 * Exceptions for failing to fetch API details. Either request execution failed, with an optional
 * status code, optional redirects and a reason, or the details could not be parsed, with a reason
 * and the raw response.
 */
package uniffi.wp_api

sealed class FetchApiDetailsException: kotlin.Exception() {
    
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UInt?, 
        val `redirects`: List<WpRedirect>?, 
        val `reason`: RequestExecutionErrorReason
        ) : FetchApiDetailsException() {
        /**
         * Rebuilt from the fields on every read. A null status code or null redirects print as
         * "null".
         */
        override val message
            get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }"
    }
    
    class ApiDetailsCouldntBeParsed(
        val `reason`: kotlin.String, 
        val `response`: kotlin.String
        ) : FetchApiDetailsException() {
        override val message
            get() = "reason=${ `reason` }, response=${ `response` }"
    }
    
    /**
     * Lets the FFI call-status handling build one of these exceptions from an error buffer. The
     * work is delegated to FfiConverterTypeFetchApiDetailsError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FetchApiDetailsException> {
        override fun lift(error_buf: RustBuffer.ByValue): FetchApiDetailsException = FfiConverterTypeFetchApiDetailsError.lift(error_buf)
    }
}
