/*
 * Wraps a native object handle and exposes its block autosave operations as Kotlin methods that
 * forward to the native library through UniffiLib. Every operation goes through callWithHandle,
 * which raises a call counter so the native object cannot be freed mid-call, hands the block a
 * cloned handle, and lowers the counter afterwards. The counter starts at 1 for the object itself,
 * and destroy or close removes that share once. Whichever decrement reaches zero calls clean,
 * which runs UniffiCleanAction to free the handle. Suspending methods lower their arguments, start
 * a native future inside callWithHandle, and let uniffiRustCallAsync poll, complete, free and lift
 * it into a response or a WpApiException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Apart from create, fetchAuthenticationState and cancel, the methods come in edit, embed and view
 * flavours of list, retrieve and their filtered forms, and each flavour calls its own native
 * function and lifts into its own response type.
 */
public open class BlockAutosavesRequestExecutor: BlockAutosavesRequestExecutorInterface, Disposable, AutoCloseable {

    /**
     * Takes an existing native handle and registers a cleanup action with the shared cleaner. The
     * cleanup runs when the counter logic below calls clean.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action receives only the handle value and not this, so registering it does not keep
        // the wrapper reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with no native handle: handle is 0 and no cleanup is registered. destroy
     * then has nothing to clean, and any method call fails in uniffiCloneHandle with
     * InternalException.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Native handle held by this wrapper, where 0 marks a NoHandle object. Methods never pass it
     * to the native side directly, only clones made by uniffiCloneHandle.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle objects; calling clean on it is what releases the native handle.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Number of live users of the handle: 1 for the object itself plus one for each call in
     * progress. Once it reaches zero the handle has been freed, and callWithHandle refuses to
     * start any new call.
     */
    private val callCounter = AtomicLong(1L)

    /**
     * Drops the object's own share of the counter. Example: with one call running the counter is
     * 2, so destroy brings it to 1 and nothing is freed; that call's finally block then brings it
     * to 0 and cleans. With no call running, destroy goes from 1 to 0 and cleans at once.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy, so the object works with use or try-with-resources; repeated closes
     * are ignored through the wasDestroyed flag.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding a counter share and gives the share back even
     * if block throws. In the suspending methods it wraps only the native call that creates the
     * future, so the share is released as soon as that call returns, before the future completes.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the counter and retries whenever another thread changes it before the
            // compareAndSet below, so an increment can never slip in after the final decrement.
            val c = this.callCounter.get()
            // Zero means the last share was released and clean has already run, so the handle must
            // not be used again.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Stops before c + 1 would wrap Long.MAX_VALUE around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is made inside the try, so if uniffiCloneHandle throws, the finally block
            // still returns the share taken above.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this decrement is the one that
                // reaches zero and frees the handle.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs when clean is called after the counter reaches zero.
         */
        override fun run() {
            // Returns early for a handle of 0, because there is no native object to free.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Frees the stored handle itself, not a clone, since this is the reference the wrapper
            // has held since construction.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_blockautosavesrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Asks the native side for a new handle to the same object; this clone is what each method
     * passes across, while the stored handle stays untouched.
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle object has nothing to clone, so every method call on it ends here.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_blockautosavesrequestexecutor(handle, status)
        }
    }

    /**
     * Synchronous, unlike the other methods: it runs the native cancel with the lowered
     * RequestContext inside callWithHandle and returns that result directly.
     */
    override fun `cancel`(`context`: RequestContext)  =
        callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),status)
}
    }
    
    /**
     * Lowers blockId and params and starts a native future with a cloned handle. The future's
     * buffer result is lifted into BlockAutosavesRequestCreateResponse.
     */
    @Throws(WpApiException::class)
    override suspend fun `create`(`blockId`: Long, `params`: BlockCreateParams) : BlockAutosavesRequestCreateResponse {
        // The arguments after the first are the poll, complete and free functions for a
        // buffer-returning future, the converter that lifts the buffer, and the error handler tied
        // to WpApiException.
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_create(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterTypeBlockCreateParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Passes only the cloned handle; the buffer result is lifted into AuthenticationState.
     */
    @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`() : AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_fetch_authentication_state(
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
    
    /**
     * Follows the same flow as listWithEditContext, but lowers the fields list as a sequence after
     * blockId and lifts into the filtered list response type.
     */
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEditContext`(`blockId`: Long, `fields`: List<SparseBlockRevisionFieldWithEditContext>) : BlockAutosavesRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_list_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterSequenceTypeSparseBlockRevisionFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Embed-context counterpart of filterListWithEditContext, taking the same arguments but
     * calling its own native function and response type.
     */
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEmbedContext`(`blockId`: Long, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>) : BlockAutosavesRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_list_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterSequenceTypeSparseBlockRevisionFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * View-context counterpart of filterListWithEditContext, taking the same arguments but calling
     * its own native function and response type.
     */
    @Throws(WpApiException::class)
    override suspend fun `filterListWithViewContext`(`blockId`: Long, `fields`: List<SparseBlockRevisionFieldWithViewContext>) : BlockAutosavesRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_list_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterSequenceTypeSparseBlockRevisionFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Passes blockRevisionId between blockId and fields, which is the order the native function
     * receives them in.
     */
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEditContext`(`blockId`: Long, `blockRevisionId`: Long, `fields`: List<SparseBlockRevisionFieldWithEditContext>) : BlockAutosavesRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterLong.lower(`blockRevisionId`),
        FfiConverterSequenceTypeSparseBlockRevisionFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Embed-context counterpart of filterRetrieveWithEditContext, with the same argument order.
     */
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`blockId`: Long, `blockRevisionId`: Long, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>) : BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterLong.lower(`blockRevisionId`),
        FfiConverterSequenceTypeSparseBlockRevisionFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * View-context counterpart of filterRetrieveWithEditContext, with the same argument order.
     */
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithViewContext`(`blockId`: Long, `blockRevisionId`: Long, `fields`: List<SparseBlockRevisionFieldWithViewContext>) : BlockAutosavesRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterLong.lower(`blockRevisionId`),
        FfiConverterSequenceTypeSparseBlockRevisionFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Passes only blockId beside the handle; the edit, embed and view variants differ only in
     * native function and lifted response type.
     */
    @Throws(WpApiException::class)
    override suspend fun `listWithEditContext`(`blockId`: Long) : BlockAutosavesRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_list_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Embed-context counterpart of listWithEditContext.
     */
    @Throws(WpApiException::class)
    override suspend fun `listWithEmbedContext`(`blockId`: Long) : BlockAutosavesRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_list_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * View-context counterpart of listWithEditContext.
     */
    @Throws(WpApiException::class)
    override suspend fun `listWithViewContext`(`blockId`: Long) : BlockAutosavesRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_list_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Lowers blockId and then blockRevisionId, both as Long, before starting the future.
     */
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEditContext`(`blockId`: Long, `blockRevisionId`: Long) : BlockAutosavesRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Embed-context counterpart of retrieveWithEditContext, with the same two identifiers.
     */
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEmbedContext`(`blockId`: Long, `blockRevisionId`: Long) : BlockAutosavesRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * View-context counterpart of retrieveWithEditContext, with the same two identifiers.
     */
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithViewContext`(`blockId`: Long, `blockRevisionId`: Long) : BlockAutosavesRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockautosavesrequestexecutor_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),
        FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockAutosavesRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Declares no members of its own, but extension functions can still be declared on it.
     */
    public companion object
    
}
