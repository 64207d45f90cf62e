package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class StatsEmailsSummaryRequestExecutor: Disposable, AutoCloseable, StatsEmailsSummaryRequestExecutorInterface
{

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // If neither destroy() nor close() is ever called, the cleaner frees the handle once this
        // object becomes unreachable. The action holds only the Long, so it does not keep this
        // object alive.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks the fake object. The clean action skips freeing it, and
        // uniffiCloneHandle() throws. A null cleanable means destroy() never tries to clean.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the reference the object holds on itself. Each in-flight call adds one, and
    // destroy() removes the initial one. The native handle is released only when the count reaches
    // 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs only if no call is in flight. Otherwise the last call to finish
                // reaches 0 in callWithHandle and performs the clean there.
                cleanable?.clean()
            }
        }
    }

    // destroy() is already single-shot through compareAndSet. Synchronizing here only serializes
    // concurrent close() calls.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means destroy() ran and no calls are left, so cleanup may already have
            // happened. Retrying cannot succeed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count, so that case fails
            // instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a handle from uniffiCloneHandle(), never the stored `handle`
            // itself. That way each call works with its own handle, separate from the one this
            // object keeps.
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
            // The status starts fresh for each free, and any error it reports is raised from the
            // cleaner's run().
            val status = UniffiRustCallStatus();
            UniffiLib.uniffi_wp_api_fn_free_statsemailssummaryrequestexecutor(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    fun uniffiCloneHandle(): Long {
        // Checked before any native call, so a fake object fails with InternalException instead of
        // passing 0 across.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_statsemailssummaryrequestexecutor(handle!!, status)
        }
    }

    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_statsemailssummaryrequestexecutor_cancel(it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
}
        

    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_statsemailssummaryrequestexecutor_fetch_authentication_state(
        it,
        )
}
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
)
        }
        

    @Throws(WpApiException::class)override suspend fun `getStatsEmailsSummary`(`wpComSiteId`: kotlin.ULong, `params`: StatsEmailsSummaryParams): StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_statsemailssummaryrequestexecutor_get_stats_emails_summary(
        it,
        FfiConverterULong.lower(`wpComSiteId`),
        FfiConverterTypeStatsEmailsSummaryParams.lower(`params`),
        )
}
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeStatsEmailsSummaryRequestGetStatsEmailsSummaryResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
)
        }
}
