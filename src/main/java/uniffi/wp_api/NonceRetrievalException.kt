/*
 * Represents nonce-retrieval failures as a sealed exception type whose companion rebuilds a
 * subclass from a Rust error buffer, each variant's message listing its fields.
 */
package uniffi.wp_api

sealed class NonceRetrievalException: kotlin.Exception() {
    
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<NonceRetrievalException> {
        /**
         * Decoding is left entirely to FfiConverterTypeNonceRetrievalError.
         */
        override fun lift(error_buf: RustBuffer.ByValue): NonceRetrievalException = FfiConverterTypeNonceRetrievalError.lift(error_buf)
    }
    
    
    class AlreadyLoggedIn(
        val `username`: kotlin.String
        ) : NonceRetrievalException() {
        override val message
            get() = "username=${ `username` }"
    }
    
    class UnexpectedResponse(
        val `statusCode`: kotlin.UInt, 
        val `body`: kotlin.String
        ) : NonceRetrievalException() {
        /**
         * The status code is rendered through toString, for example statusCode=404, body=...
         */
        override val message
            get() = "statusCode=${ `statusCode`.toString() }, body=${ `body` }"
    }
    
    class ApiException(
        val `error`: WpApiException
        ) : NonceRetrievalException() {
        /**
         * Embeds the wrapped WpApiException's string form in the message.
         */
        override val message
            get() = "error=${ `error` }"
    }
    

}
