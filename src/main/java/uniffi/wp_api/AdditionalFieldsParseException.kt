/*
 * Sealed exception for a failed parse that carries a reason; its companion turns a native error
 * buffer into one through FfiConverterTypeAdditionalFieldsParseError.
 */
package uniffi.wp_api

sealed class AdditionalFieldsParseException: kotlin.Exception() {
    
    class InvalidJson(
        val `reason`: kotlin.String
        ) : AdditionalFieldsParseException() {
        /**
         * The message is built on each read from the reason alone, e.g. reason=x.
         */
        override val message
            get() = "reason=${ `reason` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<AdditionalFieldsParseException> {
        override fun lift(error_buf: RustBuffer.ByValue): AdditionalFieldsParseException = FfiConverterTypeAdditionalFieldsParseError.lift(error_buf)
    }
}
