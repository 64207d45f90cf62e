/*
 * Wraps a handle to a native object and exposes one synchronous cancel call and several suspend
 * calls that fetch authentication state or retrieve global styles by id, either in full or
 * filtered to chosen fields. A shared call counter ties these together: it starts at 1 for the
 * wrapper itself, and callWithHandle raises it for the length of each native call. destroy drops
 * that initial count, and whichever decrement reaches zero runs the cleaner, which frees the
 * native object. Each suspend method gets a cloned handle inside callWithHandle, starts a native
 * future, and hands the future to uniffiRustCallAsync with poll, complete and free functions, a
 * lift function for the result, and WpApiException for errors.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Instances come either from a real handle, which is registered with the cleaner, or from NoHandle
 * as fakes; once destroyed, any method that goes through callWithHandle throws
 * IllegalStateException.
 */
public open class GlobalStylesRequestExecutor: Disposable, AutoCloseable, GlobalStylesRequestExecutorInterface
{

    // The cleaner frees the native object even if destroy is never called, once this wrapper
    // becomes unreachable; the action keeps only the handle, not the wrapper.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
    * This constructor can be used to instantiate a fake object. Any
    * attempt to actually use an object constructed this way will fail as there is no
    * connected Rust object.
    */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake, and both UniffiCleanAction and uniffiCloneHandle check for
        // it; with a null cleanable, reaching a count of zero cleans nothing.
        this.handle = 0
        this.cleanable = null
    }
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Worked example: an idle object holds 1, and a call in progress raises it to 2. If destroy
    // runs during that call, the count drops to 1, and the call's finally block then drops it to 0
    // and runs the cleaner.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // The compareAndSet lets the initial count be removed only once, so a second destroy or close
    // does nothing. If calls are in flight, the count stays above zero, and the last call to
    // finish does the cleanup.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    // Closing delegates to destroy, so the wrapper can be used in a use block and is released when
    // that block ends.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Holds one count for the whole run of block, so the native object cannot be freed while block
    // runs, even if another thread calls destroy at the same time.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The read, checks and compareAndSet repeat until no other thread has changed the
            // count in between, so a destroy that lands between the check and the increment cannot
            // be missed.
            val c = this.callCounter.get()
            // Zero means the initial count is gone and the cleaner may already have freed the
            // handle, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the count before it wraps past Long.MAX_VALUE to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // block receives a fresh clone of the handle, not the stored handle itself; the clone
            // is made while this call's count is held.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs once from the cleaner, either on the final decrement or when the wrapper becomes
         * unreachable.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // The free call goes through uniffiRustCall with a status argument, like the other
            // native calls.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_globalstylesrequestexecutor(handle, status)
            }
        }
    }

    // Fakes throw InternalException here, so every method that relies on callWithHandle fails on a
    // NoHandle object; otherwise the native side returns a cloned handle.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_globalstylesrequestexecutor(handle, status)
        }
    }

    // Unlike the other methods, cancel is not suspend: it lowers the context and calls the native
    // function directly within callWithHandle.
    override fun `cancel`(`context`: RequestContext)
        = 
    callWithHandle {
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_cancel(it, 
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    
    
    // Here callWithHandle covers only the call that creates the future; its count is released once
    // the future is returned, while polling runs afterwards in uniffiRustCallAsync.
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_fetch_authentication_state(
                it
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithEditContext`(`globalStylesId`: kotlin.Long, `fields`: List<SparseGlobalStylesFieldWithEditContext>): GlobalStylesRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_filter_retrieve_with_edit_context(
                it, 
                FfiConverterLong.lower(`globalStylesId`),
                FfiConverterSequenceTypeSparseGlobalStylesFieldWithEditContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGlobalStylesRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithEmbedContext`(`globalStylesId`: kotlin.Long, `fields`: List<SparseGlobalStylesFieldWithEmbedContext>): GlobalStylesRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_filter_retrieve_with_embed_context(
                it, 
                FfiConverterLong.lower(`globalStylesId`),
                FfiConverterSequenceTypeSparseGlobalStylesFieldWithEmbedContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGlobalStylesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithViewContext`(`globalStylesId`: kotlin.Long, `fields`: List<SparseGlobalStylesFieldWithViewContext>): GlobalStylesRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_filter_retrieve_with_view_context(
                it, 
                FfiConverterLong.lower(`globalStylesId`),
                FfiConverterSequenceTypeSparseGlobalStylesFieldWithViewContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGlobalStylesRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithEditContext`(`globalStylesId`: kotlin.Long): GlobalStylesRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_retrieve_with_edit_context(
                it, 
                FfiConverterLong.lower(`globalStylesId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGlobalStylesRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithEmbedContext`(`globalStylesId`: kotlin.Long): GlobalStylesRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_retrieve_with_embed_context(
                it, 
                FfiConverterLong.lower(`globalStylesId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGlobalStylesRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithViewContext`(`globalStylesId`: kotlin.Long): GlobalStylesRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_globalstylesrequestexecutor_retrieve_with_view_context(
                it, 
                FfiConverterLong.lower(`globalStylesId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGlobalStylesRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException,
        )
    }
    
    
    
    
    companion object
    
}
