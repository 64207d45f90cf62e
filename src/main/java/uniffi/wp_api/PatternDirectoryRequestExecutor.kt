/*
 * Wraps a native pattern directory request executor that is referenced by a Long handle, and
 * forwards each method to the matching native function. A call counter starts at one for the owner
 * and keeps the native object alive. callWithHandle raises the counter around each native call,
 * and destroy drops the owner's share once. Whichever release brings the counter to zero runs the
 * free action registered with UniffiLib.CLEANER. Each suspend method starts a native future with a
 * cloned handle. It then passes poll, complete and free functions, a result converter and an error
 * handler to uniffiRustCallAsync, which turns the finished buffer into the response type.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class PatternDirectoryRequestExecutor: Disposable, AutoCloseable, PatternDirectoryRequestExecutorInterface
{

    // Native handle; 0 marks an object built with NoHandle, which has no native counterpart and is
    // never cloned or freed.
    protected val handle: Long
    // Null for NoHandle objects, so the clean calls in destroy and callWithHandle do nothing for
    // them.
    protected val cleanable: UniffiCleaner.Cleanable?
    
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each call in progress adds 1. Whichever decrement
    // reaches 0 runs the clean action, and from then on callWithHandle refuses further calls.
    private val callCounter = AtomicLong(1L)

    // Registers a clean action that captures only the handle, so running it frees the native
    // object without touching this wrapper.
    public constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object with handle 0 and no cleaner. Its counter check in callWithHandle still
    // passes, but uniffiCloneHandle then throws InternalException, so every method call on it
    // fails.
    public constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    // Drops the owner's count exactly once; if calls are running, the counter stays above 0 and
    // the last call to finish cleans. Example: with two calls running the counter is 3, destroy
    // makes it 2, and the finishing calls take it to 1 and then 0, which frees the handle.
    public override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Delegates to destroy, whose compare-and-set already limits the decrement to one, so repeated
    // close calls do nothing further.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Holds one count on the object while block runs with a cloned handle, so destroy cannot free
    // the native object in the meantime. The finally block releases the count even if block
    // throws.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the clean action has already run, so the handle may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, so the counter cannot wrap to a negative
            // value and reach zero early.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Block receives a fresh clone from uniffiCloneHandle, not handle itself, and the
            // clone is taken while the count is held.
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
        /**
         * The handle check keeps NoHandle objects away from the native free; every other handle is
         * freed through uniffiRustCall with a status out-parameter.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_patterndirectoryrequestexecutor(handle, status)
            }
        }
    }

    // Asks the native side for another handle to the same object, and throws for NoHandle objects,
    // whose handle 0 has nothing to clone.
    public fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_clone_patterndirectoryrequestexecutor(handle, status)
}
    }

    // Synchronous: lowers the context with its converter and passes it, together with the cloned
    // handle, in a single native call.
    override fun `cancel`(`context`: RequestContext) =
        
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_cancel(
        it, FfiConverterTypeRequestContext.lower(`context`),
        status
    )
}
    }
    

    
    // The callWithHandle block only creates the native future, so the count is released as soon as
    // that call returns, before the future is awaited. The cloned handle is handed to the native
    // function along with the other arguments.
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_fetch_authentication_state(
        it
        )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypeAuthenticationState.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        

    
    // Follows the same flow as fetchAuthenticationState, except that params and fields are each
    // lowered by their own converter, in argument order, before the native call.
    @Throws(WpApiException::class) override suspend fun `filterListWithEditContext`(`params`: PatternDirectoryListParams, `fields`: List<SparsePatternDirectoryItemFieldWithEditContext>): PatternDirectoryRequestFilterListWithEditContextResponse {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_filter_list_with_edit_context(
        it, FfiConverterTypePatternDirectoryListParams.lower(`params`),FfiConverterSequenceTypeSparsePatternDirectoryItemFieldWithEditContext.lower(`fields`),
    )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypePatternDirectoryRequestFilterListWithEditContextResponse.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        
    // Embed-context counterpart of filterListWithEditContext, differing only in the field type,
    // the native function and the response converter.
    @Throws(WpApiException::class) override suspend fun `filterListWithEmbedContext`(`params`: PatternDirectoryListParams, `fields`: List<SparsePatternDirectoryItemFieldWithEmbedContext>): PatternDirectoryRequestFilterListWithEmbedContextResponse {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_filter_list_with_embed_context(
        it, FfiConverterTypePatternDirectoryListParams.lower(`params`),FfiConverterSequenceTypeSparsePatternDirectoryItemFieldWithEmbedContext.lower(`fields`),
    )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypePatternDirectoryRequestFilterListWithEmbedContextResponse.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        
    // View-context counterpart of filterListWithEditContext, differing only in the field type, the
    // native function and the response converter.
    @Throws(WpApiException::class) override suspend fun `filterListWithViewContext`(`params`: PatternDirectoryListParams, `fields`: List<SparsePatternDirectoryItemFieldWithViewContext>): PatternDirectoryRequestFilterListWithViewContextResponse {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_filter_list_with_view_context(
        it, FfiConverterTypePatternDirectoryListParams.lower(`params`),FfiConverterSequenceTypeSparsePatternDirectoryItemFieldWithViewContext.lower(`fields`),
    )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypePatternDirectoryRequestFilterListWithViewContextResponse.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        
    // Takes no field list, so only params is lowered; otherwise it follows
    // fetchAuthenticationState.
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(`params`: PatternDirectoryListParams): PatternDirectoryRequestListWithEditContextResponse {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_list_with_edit_context(
        it, FfiConverterTypePatternDirectoryListParams.lower(`params`),
    )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypePatternDirectoryRequestListWithEditContextResponse.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        
    // Embed-context counterpart of listWithEditContext, with its own native function and response
    // converter.
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(`params`: PatternDirectoryListParams): PatternDirectoryRequestListWithEmbedContextResponse {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_list_with_embed_context(
        it, FfiConverterTypePatternDirectoryListParams.lower(`params`),
    )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypePatternDirectoryRequestListWithEmbedContextResponse.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        
    // View-context counterpart of listWithEditContext, with its own native function and response
    // converter.
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(`params`: PatternDirectoryListParams): PatternDirectoryRequestListWithViewContextResponse {
    return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_list_with_view_context(
        it, FfiConverterTypePatternDirectoryListParams.lower(`params`),
    )
    },
    { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
    { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
    { FfiConverterTypePatternDirectoryRequestListWithViewContextResponse.lift(it) },
    // Error FFI converter
    WpApiException.ErrorHandler,
    )
    }
    
        
        
    

    
    companion object
    
}
