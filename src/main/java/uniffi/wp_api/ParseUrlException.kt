package uniffi.wp_api

/**
 * Raised by [ParsedUrl.parse] for input that is not an absolute URL.
 */
sealed class ParseUrlException: kotlin.Exception() {
    
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<ParseUrlException> {
        override fun lift(error_buf: RustBuffer.ByValue): ParseUrlException = FfiConverterTypeParseUrlError.lift(error_buf)
    }
    
    class InvalidUrl(
        val `reason`: kotlin.String
        ) : ParseUrlException() {
        override val message
            get() = "reason=${ `reason` }"
    }
}
