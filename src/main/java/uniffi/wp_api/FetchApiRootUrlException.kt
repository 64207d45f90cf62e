/*
 * Exceptions for failing to locate the API root URL. Either the request failed, with an optional
 * status code and a reason, or the response lacked the API root link header and carries the header
 * map. Unlike FetchApiDetailsException, this type is also Disposable so that map can be released.
 */
package uniffi.wp_api

sealed class FetchApiRootUrlException: kotlin.Exception(), Disposable {
    
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UShort?, 
        val `reason`: kotlin.String
        ) : FetchApiRootUrlException() {
        override val message
            get() = "statusCode=${ `statusCode` }, reason=${ `reason` }"
    }
    
    class ApiRootLinkHeaderNotFound(
        val `headerMap`: WpNetworkHeaderMap
        ) : FetchApiRootUrlException() {
        override val message
            get() = "headerMap=${ `headerMap` }"
    }
    
    /**
     * Turns an error buffer from the FFI into one of these subclasses by delegating to
     * FfiConverterTypeFetchApiRootUrlError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FetchApiRootUrlException> {
        override fun lift(error_buf: RustBuffer.ByValue): FetchApiRootUrlException = FfiConverterTypeFetchApiRootUrlError.lift(error_buf)
    }
    
    /**
     * Releases whatever each subclass holds. For RequestExecutionFailed, the UShort and String are
     * not Disposable, so Disposable.destroy skips them. The header map is the only field passed on
     * with effect.
     */
    override fun destroy() {
        when(this) {
            is RequestExecutionFailed -> {
                Disposable.destroy(this.`statusCode`)
                Disposable.destroy(this.`reason`)
            }
            is ApiRootLinkHeaderNotFound -> {
                Disposable.destroy(this.`headerMap`)
            }
        }
    }
}
