/*
 * Exception raised when URL discovery fails, carrying the state of each attempt made. Its
 * companion lifts the error from a Rust buffer through FfiConverterTypeUrlDiscoveryError, and
 * destroy releases the attempt list.
 */
package uniffi.wp_api

sealed class UrlDiscoveryException : Exception(), Disposable {
    
    class UrlDiscoveryFailed(val attempts: List<UrlDiscoveryState>) : UrlDiscoveryException() {
        override val message
            get() = "attempts=${ attempts }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<UrlDiscoveryException> {
        override fun lift(error_buf: RustBuffer.ByValue): UrlDiscoveryException = FfiConverterTypeUrlDiscoveryError.lift(error_buf)
    }

    override fun destroy() { 
        when(this) {
            is UrlDiscoveryFailed -> {
                Disposable.destroy(this.attempts)
            }
        }
    }
}
