/*
 * Wraps a native object, identified by a Long handle, that runs template-part revision requests,
 * and exposes its operations as Kotlin methods. Every operation goes through callWithHandle, which
 * raises callCounter, clones the handle, runs the native call and then lowers the count. destroy
 * or close releases the object's own starting count, and whichever decrement reaches zero runs the
 * cleanable, whose UniffiCleanAction frees the handle. cancel is a plain blocking native call. The
 * other operations are suspend functions that lower their arguments with FfiConverter objects,
 * start a native future and let uniffiRustCallAsync turn it into a typed response or a
 * WpApiException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable and AutoCloseable, so its life ends through destroy, close or a use block.
 * Once callCounter has reached zero, every operation throws IllegalStateException from
 * callWithHandle.
 */
open class TemplatePartRevisionsRequestExecutor : Disposable, AutoCloseable, TemplatePartRevisionsRequestExecutorInterface
{
    
    /**
     * @suppress
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The withHandle argument only selects this overload. The cleanable registered here is
        // what the last decrement of callCounter calls to free handle, and its action holds just
        // the Long.
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A NoHandle instance has handle 0 and no cleanable, so destroy frees nothing and any
        // operation fails in uniffiCloneHandle with InternalException.
        this.handle = 0
        this.cleanable = null
    }

    // Operations never pass this value to native methods directly; each receives a fresh clone
    // from uniffiCloneHandle.
    protected val handle: Long
    // Null only for NoHandle objects, which turns every clean() call below into a no-op for them.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy releases, and each in-flight
    // callWithHandle adds one. Zero means the handle has been freed, and the count cannot leave
    // zero because callWithHandle refuses to increment it.
    private val callCounter = AtomicLong(1)

    // Example: with no call running, the count goes from 1 to 0 and the handle is freed at once.
    // With one call running, it goes from 2 to 1, and the freeing waits for that call's finally
    // block.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A repeated close reaches destroy but changes nothing, because wasDestroyed is already true.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Because this function is inline, block may suspend. For the suspend methods below, the count
    // stays raised until uniffiRustCallAsync returns or throws, so the handle outlives the whole
    // awaited native future.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A destroy that lands between this read and the compareAndSet makes the compareAndSet
            // fail. The loop then re-reads and sees zero, so no call starts on a count that has
            // already hit zero.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Keeps c + 1 from wrapping to Long.MIN_VALUE, which would defeat the zero test and
            // the matching decrement.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone, not handle itself. If cloning throws, for a NoHandle
            // object or a native error, the finally still undoes the increment made above.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this is the decrement that reaches
                // zero. The handle is then freed here, on the calling thread, after block has
                // finished.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Reached through cleanable.clean() once callCounter drops to zero.
         */
        override fun run() {
            // Skips the native free call entirely when the stored handle is zero.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Passes the original handle to the native free function, and uniffiRustCall supplies
            // the status argument it needs.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_templatepartrevisionsrequestexecutor(handle, status)
            }
        }
    }

    // Returns the result of the native clone function for handle. callWithHandle hands this value
    // to each operation, and a zero handle is rejected before any native call.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_templatepartrevisionsrequestexecutor(handle, status)
        }
    }

    // Not a suspend function. It runs synchronously on the caller's thread inside callWithHandle,
    // passing the cloned handle and the context lowered by FfiConverterTypeRequestContext.
    override fun `cancel`(`context`: RequestContext) = callWithHandle {
        uniffiRustCall() { _status ->
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_cancel(
                it,
                FfiConverterTypeRequestContext.lower(`context`),
                _status
            )
        }
    }

    
    // Lowers the string id and the Long revision id, starts the native delete future and suspends
    // in uniffiRustCallAsync. The result arrives as a buffer, hence the rust_buffer poll, complete
    // and free functions. It is lifted into the delete response, while failures go through
    // WpApiException.ErrorHandler.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `delete`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestDeleteResponse = callWithHandle {
        // uniffiRustCallAsync receives, in order: the future, the poll, complete and free
        // functions matching its buffer result, the lift, and the error handler. Every method
        // below repeats this shape and changes only the native method, the lowered arguments and
        // the lift.
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_delete(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestDeleteResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // Sends only the cloned handle, with no lowered arguments. It follows the same async path and
    // lifts the buffer into AuthenticationState.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `fetchAuthenticationState`(): AuthenticationState = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_fetch_authentication_state(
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

    
    // Lowers three values: the template part id as a string, params through its own converter, and
    // the edit-context sparse fields as a sequence. The buffer is lifted into the filtered
    // edit-context list response.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `filterListWithEditContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams, `fields`: List<SparseTemplatePartRevisionFieldWithEditContext>): TemplatePartRevisionsRequestFilterListWithEditContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_list_with_edit_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterTypeTemplatePartRevisionListParams.lower(`params`),
                FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithEditContext.lower(`fields`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestFilterListWithEditContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The same argument shape as filterListWithEditContext, but with embed-context sparse fields,
    // the embed native method and the embed-context response lift.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `filterListWithEmbedContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams, `fields`: List<SparseTemplatePartRevisionFieldWithEmbedContext>): TemplatePartRevisionsRequestFilterListWithEmbedContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_list_with_embed_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterTypeTemplatePartRevisionListParams.lower(`params`),
                FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithEmbedContext.lower(`fields`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestFilterListWithEmbedContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The view-context counterpart of the two filterList methods above. Only the field type,
    // native method and lift differ.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `filterListWithViewContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams, `fields`: List<SparseTemplatePartRevisionFieldWithViewContext>): TemplatePartRevisionsRequestFilterListWithViewContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_list_with_view_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterTypeTemplatePartRevisionListParams.lower(`params`),
                FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithViewContext.lower(`fields`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestFilterListWithViewContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // Takes the revision id as a Long, lowered by FfiConverterLong, where the list variants take
    // params. The edit-context sparse fields are still lowered as a sequence.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `filterRetrieveWithEditContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long, `fields`: List<SparseTemplatePartRevisionFieldWithEditContext>): TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_retrieve_with_edit_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`),
                FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithEditContext.lower(`fields`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The embed-context variant of filterRetrieveWithEditContext, with the same three lowered
    // arguments and its own native method and lift.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long, `fields`: List<SparseTemplatePartRevisionFieldWithEmbedContext>): TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_retrieve_with_embed_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`),
                FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithEmbedContext.lower(`fields`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The view-context variant of the filterRetrieve methods. As in every operation here, errors
    // reach the caller as WpApiException and cancellation as CancellationException.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `filterRetrieveWithViewContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long, `fields`: List<SparseTemplatePartRevisionFieldWithViewContext>): TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_retrieve_with_view_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`),
                FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithViewContext.lower(`fields`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // Lowers only the template part id and params, with no field list, and lifts the buffer into
    // the edit-context list response.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `listWithEditContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams): TemplatePartRevisionsRequestListWithEditContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_list_with_edit_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterTypeTemplatePartRevisionListParams.lower(`params`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestListWithEditContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The embed-context counterpart of listWithEditContext, with the same two lowered arguments.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `listWithEmbedContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams): TemplatePartRevisionsRequestListWithEmbedContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_list_with_embed_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterTypeTemplatePartRevisionListParams.lower(`params`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestListWithEmbedContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The view-context counterpart of the list methods. The counter raised by callWithHandle stays
    // held until this future completes or fails.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `listWithViewContext`(`templatePartId`: kotlin.String, `params`: TemplatePartRevisionListParams): TemplatePartRevisionsRequestListWithViewContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_list_with_view_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterTypeTemplatePartRevisionListParams.lower(`params`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestListWithViewContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // Lowers the template part id and the Long revision id, the same pair as delete, and lifts the
    // buffer into the edit-context retrieve response.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `retrieveWithEditContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestRetrieveWithEditContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_retrieve_with_edit_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestRetrieveWithEditContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The embed-context counterpart of retrieveWithEditContext, with identical lowering and its
    // own native method and lift.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `retrieveWithEmbedContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_retrieve_with_embed_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestRetrieveWithEmbedContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // The view-context counterpart of the retrieve methods. Like every operation, it throws
    // IllegalStateException before any native call once callCounter has reached zero.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `retrieveWithViewContext`(`templatePartId`: kotlin.String, `templatePartRevisionId`: kotlin.Long): TemplatePartRevisionsRequestRetrieveWithViewContextResponse = callWithHandle {
        uniffiRustCallAsync(
            UniffiLib.uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_retrieve_with_view_context(
                it,
                FfiConverterString.lower(`templatePartId`),
                FfiConverterLong.lower(`templatePartRevisionId`)
            ),
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartRevisionsRequestRetrieveWithViewContextResponse.lift(it) },
            
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    

    
    companion object
}
