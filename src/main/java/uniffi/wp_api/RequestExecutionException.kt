/*
 * Sealed error for failed request execution with two cases, and each case builds its exception
 * message from its own fields.
 */
package uniffi.wp_api

sealed class RequestExecutionException: kotlin.Exception() {

    /**
     * statusCode and redirects are nullable, so the message prints null when either is absent.
     */
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UInt?, 
        val `redirects`: List<WpRedirect>?, 
        val `reason`: RequestExecutionErrorReason, 
        val `requestUrl`: kotlin.String, 
        val `requestMethod`: RequestMethod
    ) : RequestExecutionException() {
        override val message
            get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
    }
    class MediaFileNotFound(
        val `filePath`: kotlin.String
    ) : RequestExecutionException() {
        override val message
            get() = "filePath=${ `filePath` }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RequestExecutionException> {
        /**
         * Rebuilds the Kotlin error from the Rust error buffer through
         * FfiConverterTypeRequestExecutionError.
         */
        override fun lift(error_buf: RustBuffer.ByValue): RequestExecutionException = FfiConverterTypeRequestExecutionError.lift(error_buf)
    }

    
}
