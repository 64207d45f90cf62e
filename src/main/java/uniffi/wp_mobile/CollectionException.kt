/*
 * Declares the error that a collection read can raise; the companion rebuilds it from a native
 * error buffer.
 */
package uniffi.wp_mobile

/**
 * Loading the items of a collection from the cache failed.
 */
sealed class CollectionException: kotlin.Exception() {
    
    /**
     * This is passed as the error handler, so a failed call status is turned into this exception.
     */
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<CollectionException> {
        override fun lift(error_buf: RustBuffer.ByValue): CollectionException = FfiConverterTypeCollectionError.lift(error_buf)
    }
    
    class Database(
        val `errorMessage`: kotlin.String
        ) : CollectionException() {
        override val message
            get() = "errorMessage=${ `errorMessage` }"
    }
}
