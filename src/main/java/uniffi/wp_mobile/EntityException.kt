/*
 * Declares the error that a cached-entity read can raise; the companion rebuilds it from a native
 * error buffer.
 */
package uniffi.wp_mobile

/**
 * Loading a cached entity failed.
 */
sealed class EntityException: kotlin.Exception() {
    
    /**
     * Used as the error handler for calls that can fail this way.
     */
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<EntityException> {
        override fun lift(error_buf: RustBuffer.ByValue): EntityException = FfiConverterTypeEntityError.lift(error_buf)
    }
    
    class Database(
        val `errorMessage`: kotlin.String
        ) : EntityException() {
        override val message
            get() = "errorMessage=${ `errorMessage` }"
    }
}
