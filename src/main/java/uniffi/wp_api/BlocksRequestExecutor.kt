/*
 * Wraps a handle to a native blocks request executor and sends each method call across the foreign
 * function boundary. Every call goes through callWithHandle. It raises a shared call counter so
 * the native object cannot be freed mid-call, clones the handle, and passes the clone to a native
 * function. The suspend methods get a native future back and drive it with the poll, complete and
 * free functions for buffer results. The resulting buffer is lifted into a response type, or an
 * error is mapped through WpApiException.ErrorHandler. The native object is freed only when
 * destroy or close has dropped the initial count and no call is still in flight.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so it can be released through destroy() or through
 * close() in a use block; both paths reach the same single-shot release logic.
 */
open class BlocksRequestExecutor : Disposable, AutoCloseable, BlocksRequestExecutorInterface
{


    companion object {}

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action gets only the handle value, never this instance, so registration
        // keeps nothing but the Long alive; the returned cleanable is what destroy and
        // callWithHandle invoke once the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero marks a fake object: uniffiCloneHandle throws for it and UniffiCleanAction skips
        // the native free when it sees it.
        this.handle = 0
        // With no cleanable, the `cleanable?.clean()` calls in destroy and callWithHandle do
        // nothing for fake objects.
        this.cleanable = null
    }

    // The raw handle is never passed to a method's native function directly; each call sends a
    // clone obtained through uniffiCloneHandle.
    protected val handle: Long
    // Null only for objects built with NoHandle.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each call in progress adds one more. Example: a
    // new object holds 1; a running call raises it to 2; destroy() drops it to 1; when the call
    // finishes, its finally block drops it to 0 and runs the cleanup. Once it is 0, callWithHandle
    // refuses all further calls.
    private val callCounter: AtomicLong = AtomicLong(1)

    // compareAndSet lets only the first caller through, so the owner's single count of 1 is
    // removed at most once even if destroy or close runs several times or on several threads.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only if no call was in flight; otherwise the last finishing call performs
                // the cleanup instead.
                cleanable?.clean()
            }
        }
    }

    // Synchronized on this instance, but the real once-only guard is the compareAndSet inside
    // destroy, so repeated close calls are no-ops.
    @Synchronized
    override fun close() {
        // Delegates to destroy so that close, including from a use block, and destroy share one
        // release path.
        this.destroy()
    }

    // Being inline, the block may suspend. For the suspend methods below, the counter stays raised
    // for the whole awaited native future, not just while it is created, and the finally block
    // runs on completion, on error and on cancellation alike.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count before attempting to raise it; the loop retries if another
            // thread changed it between this read and the compareAndSet.
            val c = this.callCounter.get()
            // A count of zero means the object was destroyed and its last call has ended, so the
            // native object may already be freed and no call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Guards against wrapping past Long.MAX_VALUE into a negative count, which would
            // corrupt the zero test used for release.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle, not the stored handle; a NoHandle
            // object fails here with InternalException before any native method runs.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this is the decrement that
                // reaches zero, so this thread frees the native object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Invoked through the cleanable registered in the handle constructor.
         */
        override fun run() {
            // Only objects built through NoHandle carry a zero handle here, since that constructor
            // does not register this action at all; the check keeps a zero handle from reaching
            // the native free function.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object through the generated free function; uniffiRustCall supplies
            // the status argument that the call reports into.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_blocksrequestexecutor(handle, status)
            }
        }
    }

    // Returns whatever the native clone function produces for this object's handle. callWithHandle
    // uses it so that each method call receives its own cloned handle.
    fun uniffiCloneHandle(): Long {
        // Fake objects have no native side to clone, so any method call on them fails here.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_blocksrequestexecutor(handle, status)
        }
    }

    // The only synchronous method in this executor: it runs one blocking native call and returns
    // nothing.
    override fun `cancel`(`context`: RequestContext)  {
        
    return callWithHandle {
    // The request context is lowered into its foreign form, and the native cancel function
    // receives the cloned handle, the lowered context and the status slot.
    uniffiRustCall() { _status ->
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_cancel(
            it,
            FfiConverterTypeRequestContext.lower(`context`),
            _status,
        )
    }
    }
    
}
        
        

        // Every suspend method follows this pattern. The first argument calls the native method
        // right away with the cloned handle and lowered arguments to get a native future. The
        // three following functions poll it, complete it into a buffer and free it. The lift
        // function turns that buffer into the response type, and ErrorHandler turns a failure
        // status into a WpApiException. Here the create parameters are lowered and the result is
        // lifted as BlocksRequestCreateResponse.
        @Throws(WpApiException::class)override suspend fun `create`(`params`: BlockCreateParams): BlocksRequestCreateResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_create(
            it,
            FfiConverterTypeBlockCreateParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestCreateResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        

        

        // Same async pattern as create; the block id is lowered through FfiConverterLong and the
        // buffer is lifted as BlocksRequestDeleteResponse.
        @Throws(WpApiException::class)override suspend fun `delete`(`blockId`: kotlin.Long): BlocksRequestDeleteResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_delete(
            it,
            FfiConverterLong.lower(`blockId`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestDeleteResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        

        

        

        // Takes no arguments besides the cloned handle; the buffer is lifted into
        // AuthenticationState, and failures surface as WpApiException.
        @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_fetch_authentication_state(
            it,
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Lowers the list parameters and the field list, as a sequence converter over the
        // edit-context field type, and sends both with the cloned handle; the result is lifted as
        // the edit-context filtered list response.
        @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: BlockListParams, `fields`: List<SparseBlockFieldWithEditContext>): BlocksRequestFilterListWithEditContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_filter_list_with_edit_context(
            it,
            FfiConverterTypeBlockListParams.lower(`params`),
            FfiConverterSequenceTypeSparseBlockFieldWithEditContext.lower(`fields`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestFilterListWithEditContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same shape as filterListWithEditContext, but fields use the embed-context sparse field
        // type, and its own native function and response converter are used.
        @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: BlockListParams, `fields`: List<SparseBlockFieldWithEmbedContext>): BlocksRequestFilterListWithEmbedContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_filter_list_with_embed_context(
            it,
            FfiConverterTypeBlockListParams.lower(`params`),
            FfiConverterSequenceTypeSparseBlockFieldWithEmbedContext.lower(`fields`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestFilterListWithEmbedContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same shape as the other filtered list calls, using view-context field types, the
        // view-context native function and the view-context response converter.
        @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: BlockListParams, `fields`: List<SparseBlockFieldWithViewContext>): BlocksRequestFilterListWithViewContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_filter_list_with_view_context(
            it,
            FfiConverterTypeBlockListParams.lower(`params`),
            FfiConverterSequenceTypeSparseBlockFieldWithViewContext.lower(`fields`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestFilterListWithViewContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Sends three arguments: the block id through FfiConverterLong, the retrieve parameters
        // and the edit-context field list. The buffer is lifted as the edit-context filtered
        // retrieve response.
        @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams, `fields`: List<SparseBlockFieldWithEditContext>): BlocksRequestFilterRetrieveWithEditContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_filter_retrieve_with_edit_context(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockRetrieveParams.lower(`params`),
            FfiConverterSequenceTypeSparseBlockFieldWithEditContext.lower(`fields`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestFilterRetrieveWithEditContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same as filterRetrieveWithEditContext, with embed-context field types, native function
        // and response converter.
        @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams, `fields`: List<SparseBlockFieldWithEmbedContext>): BlocksRequestFilterRetrieveWithEmbedContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_filter_retrieve_with_embed_context(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockRetrieveParams.lower(`params`),
            FfiConverterSequenceTypeSparseBlockFieldWithEmbedContext.lower(`fields`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same as the other filtered retrieve calls, with view-context field types, native
        // function and response converter.
        @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams, `fields`: List<SparseBlockFieldWithViewContext>): BlocksRequestFilterRetrieveWithViewContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_filter_retrieve_with_view_context(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockRetrieveParams.lower(`params`),
            FfiConverterSequenceTypeSparseBlockFieldWithViewContext.lower(`fields`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestFilterRetrieveWithViewContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Unfiltered list call: only the list parameters are lowered, with no field list, and the
        // buffer is lifted as the edit-context list response.
        @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: BlockListParams): BlocksRequestListWithEditContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_list_with_edit_context(
            it,
            FfiConverterTypeBlockListParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestListWithEditContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same as listWithEditContext except for the embed-context native function and response
        // converter.
        @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: BlockListParams): BlocksRequestListWithEmbedContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_list_with_embed_context(
            it,
            FfiConverterTypeBlockListParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestListWithEmbedContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same as listWithEditContext except for the view-context native function and response
        // converter.
        @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: BlockListParams): BlocksRequestListWithViewContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_list_with_view_context(
            it,
            FfiConverterTypeBlockListParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestListWithViewContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Unfiltered retrieve: the block id and retrieve parameters are lowered, with no field
        // list, and the buffer is lifted as the edit-context retrieve response.
        @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams): BlocksRequestRetrieveWithEditContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_retrieve_with_edit_context(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockRetrieveParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestRetrieveWithEditContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same arguments as retrieveWithEditContext; only the native function and the
        // embed-context response converter differ.
        @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams): BlocksRequestRetrieveWithEmbedContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_retrieve_with_embed_context(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockRetrieveParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestRetrieveWithEmbedContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Same arguments as retrieveWithEditContext; only the native function and the view-context
        // response converter differ.
        @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`blockId`: kotlin.Long, `params`: BlockRetrieveParams): BlocksRequestRetrieveWithViewContextResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_retrieve_with_view_context(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockRetrieveParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestRetrieveWithViewContextResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Takes only the block id, like delete, but calls the trash native function and lifts
        // BlocksRequestTrashResponse.
        @Throws(WpApiException::class)override suspend fun `trash`(`blockId`: kotlin.Long): BlocksRequestTrashResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_trash(
            it,
            FfiConverterLong.lower(`blockId`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestTrashResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

        

        

        

        // Lowers both the block id and the update parameters. The returned buffer is lifted as
        // BlocksRequestUpdateResponse, and errors map through WpApiException.ErrorHandler as for
        // every other suspend method here.
        @Throws(WpApiException::class)override suspend fun `update`(`blockId`: kotlin.Long, `params`: BlockUpdateParams): BlocksRequestUpdateResponse {
            return callWithHandle {
    uniffiRustCallAsync(
        UniffiLib.uniffi_wp_api_fn_method_blocksrequestexecutor_update(
            it,
            FfiConverterLong.lower(`blockId`),
            FfiConverterTypeBlockUpdateParams.lower(`params`),
        ),
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBlocksRequestUpdateResponse.lift(it) },
        
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }
            
        }
        

    

}
