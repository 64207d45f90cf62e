package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public class BlockDirectoryRequestExecutor: Disposable, AutoCloseable, BlockDirectoryRequestExecutorInterface
    {
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference. destroy() removes that one and each in-flight
    // call adds one, so the handle is freed only after both are done.
    private val callCounter: AtomicLong = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // UniffiCleanAction holds only the handle, so registering it does not keep this object
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * **WARNING: Any object instantiated with this constructor cannot be passed to an actual Rust-backed object.** Since there isn't a
     * backing handle the FFI lower functions will crash.
     * @param noHandle Placeholder value so we can have a constructor separate from the one taking a handle.
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object. The clean action skips freeing it, and
        // uniffiCloneHandle() throws.
        this.handle = 0
        this.cleanable = null
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Repeated calls are harmless because destroy() acts only on its first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    @Throws(IllegalStateException::class)
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the last reference is gone and cleanup has already run or is running.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Rust receives a fresh clone of the handle, never `handle` itself, so the stored
            // handle stays valid until the clean action frees it.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_blockdirectoryrequestexecutor(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_blockdirectoryrequestexecutor(handle, status)
        }
    }

    // Unlike the other methods this is not suspending, and it holds the counter for the whole Rust
    // call.
    override fun cancel(
        context: RequestContext): Unit
     =
        
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(context),
        _status)
}
}
    


    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun fetchAuthenticationState(): AuthenticationState {
        // callWithHandle returns as soon as the future is created, so the counter drops before the
        // result is awaited. The future works on its cloned handle.
        return uniffiRustCallAsync(
        callWithHandle {
        UniffiLib.uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_fetch_authentication_state(
            it,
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
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun filterSearch(params: BlockDirectorySearchParams, fields: List<SparseBlockDirectoryItemField>): BlockDirectoryRequestFilterSearchResponse {
        return uniffiRustCallAsync(
        callWithHandle {
        UniffiLib.uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_filter_search(
            it,
            FfiConverterTypeBlockDirectorySearchParams.lower(params),FfiConverterSequenceTypeSparseBlockDirectoryItemField.lower(fields),
            )
    },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockDirectoryRequestFilterSearchResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun search(params: BlockDirectorySearchParams): BlockDirectoryRequestSearchResponse {
        return uniffiRustCallAsync(
        callWithHandle {
        UniffiLib.uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_search(
            it,
            FfiConverterTypeBlockDirectorySearchParams.lower(params),
            )
    },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockDirectoryRequestSearchResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    companion object

}
