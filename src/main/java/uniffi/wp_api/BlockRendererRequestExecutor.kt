/*
 * Wraps a native Rust object, held as a Long handle, behind the
 * BlockRendererRequestExecutorInterface methods. Each method runs inside callWithHandle, which
 * raises callCounter for the length of the call so the native object cannot be freed mid-call. It
 * then passes the handle from uniffiCloneHandle to uniffiRustCall, or to uniffiRustCallAsync for
 * the suspend methods. The counter starts at 1 and destroy removes that initial count. Whichever
 * decrement reaches zero runs cleanable, whose action frees the native handle. A NoHandle instance
 * has handle 0 and no cleanable.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class BlockRendererRequestExecutor: Disposable, AutoCloseable, BlockRendererRequestExecutorInterface {

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Holds the initial count plus one for each call in flight; once it reaches zero,
     * callWithHandle refuses every new call.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Registers a clean action with UniffiLib.CLEANER for this handle; the cleanable it returns is
     * what destroy and callWithHandle invoke when the count hits zero.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with no native handle, so uniffiCloneHandle throws on it and cleanable
     * stays null.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    public override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means destroy already ran the count down, and MAX_VALUE is refused so
            // that c + 1 cannot wrap to a negative value.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives the handle returned by uniffiCloneHandle, not the stored handle
            // field.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_blockrendererrequestexecutor(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_blockrendererrequestexecutor(handle, status)
        }
    }

    /**
     * Runs synchronously, lowering the context and passing it with the handle to the native cancel
     * call.
     */
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_blockrendererrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),  _status)
}
    }
    

    /**
     * callWithHandle only wraps creation of the native future, so the counter drops back as soon
     * as the future exists, not when it completes. Polling, completion and freeing use the
     * rust_buffer functions, and the result is lifted to AuthenticationState, with errors mapped
     * by WpApiException.ErrorHandler.
     */
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrendererrequestexecutor_fetch_authentication_state(
        it
        )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Lowers blockName and params before creating the future, then follows the same path as
     * fetchAuthenticationState.
     */
    @Throws(WpApiException::class)override suspend fun `render`(`blockName`: kotlin.String, `params`: BlockRendererPostParams): BlockRendererRequestRenderResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrendererrequestexecutor_render(
        it,
        FfiConverterString.lower(`blockName`),FfiConverterTypeBlockRendererPostParams.lower(`params`),
        )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRendererRequestRenderResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    companion object

}
