/*
 * Wraps a native block-revisions request executor behind a handle and exposes its operations as
 * Kotlin calls. Each operation lowers its arguments with FfiConverter objects and borrows a cloned
 * handle through callWithHandle. cancel then makes a blocking native call; every other method
 * starts a native future that uniffiRustCallAsync polls, completes, frees and lifts into a
 * response, with errors mapped through WpApiException.ErrorHandler. A shared call counter,
 * starting at 1, keeps the native object alive while calls are running. destroy or close gives up
 * that initial count, and whichever decrement reaches zero runs the cleanable, which frees the
 * handle.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Disposable and AutoCloseable both end in destroy, so a use block and an explicit destroy release
 * the same single reference. The cleanable registered in the handle constructor is the only path
 * that reaches the native free function.
 */
class BlockRevisionsRequestExecutor: Disposable, AutoCloseable, BlockRevisionsRequestExecutorInterface
{

    // Takes ownership of an existing native handle. The withHandle argument only selects this
    // overload and is never read. The cleanup action is built from the handle alone, so the object
    // itself is not referenced by its own cleaner.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no native side. UniffiCleanAction and
        // uniffiCloneHandle both test for zero, so such an object is never freed, and any method
        // call on it throws InternalException from uniffiCloneHandle.
        this.handle = 0L
        this.cleanable = null
    }

    // The owned native handle. Operations never pass it to native methods directly; they pass a
    // fresh clone obtained from uniffiCloneHandle.
    protected val handle: Long
    // This is null only for NoHandle objects, so the safe calls to clean() do nothing there.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // The value 1 stands for the owner's reference, and each running callWithHandle adds one.
    // Example: destroy during one running call moves the counter from 2 to 1, and the call's own
    // decrement then takes it from 1 to 0 and frees the handle. Zero means destroyed for good.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // The compareAndSet lets only the first destroy drop the initial count. A second decrement
    // could take away a running call's count and free the handle under it.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is reached only when no call is in flight. Otherwise the last finishing
                // call in callWithHandle performs the clean instead.
                cleanable?.clean()
            }
        }
    }

    // Synchronized on the instance, but destroy itself relies only on the atomics, so calling
    // destroy directly behaves the same way.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a cloned handle while the counter keeps the native object from being freed.
    // It throws IllegalStateException if the object is already destroyed or the counter is
    // saturated. Because it is inline, the block's code is placed at each call site.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // This reads a snapshot. If another thread changes the counter before the
            // compareAndSet, the loop reads again instead of overwriting that change.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping Long.MAX_VALUE to a negative count, which would
            // break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // If uniffiCloneHandle or block throws, the finally below still undoes the increment.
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
         * Holds only the raw handle value, so it can run after the executor object is gone.
         */
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object; uniffiRustCall passes a status that reports any native
            // error.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_blockrevisionsrequestexecutor(handle, status)
            }
        }
    }

    // Asks the native side for a second handle to the same object. Each operation gives that clone
    // to its native method and keeps the owned handle for the final free. It throws
    // InternalException on a NoHandle object.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_blockrevisionsrequestexecutor(handle, status)
        }
    }

    
    // This is the only blocking operation here. It lowers the context and returns once the native
    // call finishes, with no future involved.
    override fun `cancel`(`context`: RequestContext) {
        
    return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    }
    
    
    // Every suspend method follows this shape. callWithHandle returns the native future. The three
    // lambdas poll it, complete it into a buffer and free it. The lift lambda converts the buffer
    // into the response type, and ErrorHandler turns native errors into WpApiException.
    @Throws(WpApiException::class)override suspend fun `delete`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_delete(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // It takes no arguments beyond the cloned handle. The buffer is lifted into
    // AuthenticationState.
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_fetch_authentication_state(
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

    
    // The fields list is lowered by a sequence converter and sent alongside the block id and list
    // params. The edit-context response converter reads the result.
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams, `fields`: List<SparseBlockRevisionFieldWithEditContext>): BlockRevisionsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_list_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterTypeBlockRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseBlockRevisionFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // It mirrors the edit-context version; only the field type, the native method and the response
    // converter change.
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>): BlockRevisionsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_list_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterTypeBlockRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseBlockRevisionFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // It is the view-context counterpart of the two filtered list calls above, with the same
    // argument order.
    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams, `fields`: List<SparseBlockRevisionFieldWithViewContext>): BlockRevisionsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_list_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterTypeBlockRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseBlockRevisionFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // This is the filtered single-revision form. It takes the revision id in place of list params,
    // plus the edit-context field list.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEditContext>): BlockRevisionsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),FfiConverterSequenceTypeSparseBlockRevisionFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // The same filtered retrieve with embed-context field and response types.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithEmbedContext>): BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),FfiConverterSequenceTypeSparseBlockRevisionFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // The same filtered retrieve with view-context field and response types.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long, `fields`: List<SparseBlockRevisionFieldWithViewContext>): BlockRevisionsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),FfiConverterSequenceTypeSparseBlockRevisionFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // It is an unfiltered list. It sends only the block id and params, and the edit-context
    // response converter lifts the buffer.
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams): BlockRevisionsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_list_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterTypeBlockRevisionListParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // The embed-context counterpart of the unfiltered list.
    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams): BlockRevisionsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_list_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterTypeBlockRevisionListParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // The view-context counterpart of the unfiltered list.
    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRevisionListParams): BlockRevisionsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_list_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterTypeBlockRevisionListParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // It is an unfiltered retrieve of one revision, identified by the block id and revision id,
    // with an edit-context response.
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // The embed-context counterpart of the unfiltered retrieve.
    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    // The view-context counterpart of the unfiltered retrieve.
    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`blockId`: kotlin.Long, `blockRevisionId`: kotlin.Long): BlockRevisionsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`blockId`),FfiConverterLong.lower(`blockRevisionId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlockRevisionsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // The companion is empty, but its presence lets code elsewhere declare extensions on
    // BlockRevisionsRequestExecutor.Companion.
    companion object

}
