/*
 * Defines the sealed exception for values that can't be read into their expected type; its
 * companion serves as a call's error handler and lifts the error buffer through
 * FfiConverterTypeUniffiSerializationError.
 */
package uniffi.wp_api

/**
 * Raised when values can't be read into the expected type.
 */
sealed class UniffiSerializationException: kotlin.Exception() {
    
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<UniffiSerializationException> {
        override fun lift(error_buf: RustBuffer.ByValue): UniffiSerializationException = FfiConverterTypeUniffiSerializationError.lift(error_buf)
    }
    
    class Deserialization(
        val `reason`: kotlin.String
        ) : UniffiSerializationException() {
        /**
         * The message is built from reason on each read, not stored.
         */
        override val message
            get() = "reason=${ `reason` }"
    }
}
