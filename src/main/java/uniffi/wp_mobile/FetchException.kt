package uniffi.wp_mobile

import uniffi.wp_api.WpApiException

/**
 * A fetch that failed: at the site, or while keeping its answer in the cache.
 */
sealed class FetchException: kotlin.Exception() {
    
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<FetchException> {
        override fun lift(error_buf: RustBuffer.ByValue): FetchException = FfiConverterTypeFetchError.lift(error_buf)
    }
    
    class Api(
        val `error`: WpApiException
        ) : FetchException() {
        override val message
            get() = "error=${ `error` }"
    }
    
    class Database(
        val `errorMessage`: kotlin.String
        ) : FetchException() {
        override val message
            get() = "errorMessage=${ `errorMessage` }"
    }
}
