/*
 * Wraps a native object that carries out template part autosave requests, and turns each of its
 * operations into a Kotlin call. Every operation goes through callWithHandle: it raises
 * callCounter, gets a fresh handle from uniffiCloneHandle, and passes it with the converted
 * arguments to a UniffiLib function. Suspend operations pass the returned future to
 * uniffiRustCallAsync, together with poll, complete and free functions, a lift converter and
 * WpApiException.ErrorHandler. callCounter and wasDestroyed together decide when cleanable runs
 * UniffiCleanAction to free the native object. That happens only once destroy or close has dropped
 * the initial count and every in-flight call has finished.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implementing AutoCloseable lets callers end the object's life with use { } or close(), which
 * both lead to destroy(). The class is open, so subclasses inherit the counting and cleanup rules
 * below.
 */
open class TemplatePartAutosavesRequestExecutor: Disposable, AutoCloseable, TemplatePartAutosavesRequestExecutorInterface
{
    /** Internal handle used by generated bindings.  */
    protected val handle: Long

    // This is null for objects built with NoHandle, so the clean() calls in destroy and
    // callWithHandle then do nothing. Otherwise it holds the registration made in the second
    // constructor.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)

    // The count starts at 1 for the owner. Each running callWithHandle adds 1, and 0 means the
    // native object is being or has been freed. Example: the count is 1 at creation and 2 during a
    // call. A destroy mid-call takes it to 1, and when the call ends it reaches 0, so clean() runs
    // from callWithHandle rather than from destroy.
    private val callCounter = AtomicLong(1)

    /**
     * Constructor for an object without a Rust handle; nothing is freed on cleanup.
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks an object with nothing to free. uniffiCloneHandle throws for it, and
        // UniffiCleanAction returns early for it.
        this.handle = 0L
        this.cleanable = null
    }

    // The UniffiWithHandle parameter only selects this overload. The object takes ownership of the
    // given handle, which is freed through the cleanable once the count reaches 0.
    constructor(withHandle: UniffiWithHandle, handle: Long)
    {
        this.handle = handle
        // Only the handle value is passed to the action, so the registration does not hold a
        // reference to this object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs only when no call is in flight. If a call is still running, the
                // decrement here leaves a positive count, and that call's finally block does the
                // cleanup instead.
                cleanable?.clean()
            }
        }
    }

    // close delegates to destroy, so calling it more than once frees nothing further after the
    // first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // The block runs with the count raised by one, so the handle cannot be freed while the block
    // runs. Any exception from the block still reaches the finally block, and the count is
    // restored. The function is inline, so suspend callers' lambdas can be passed without extra
    // wrapping.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        var c: Long
        do {
            c = callCounter.get()
            // A count of 0 means destroy has already run and no call was holding the object alive,
            // so the native object may be gone.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Incrementing at Long.MAX_VALUE would wrap to a negative count, so the call fails
            // instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone made by uniffiCloneHandle, not the stored handle itself.
            // The clone is requested while the count is held.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the last one
                // and triggers the free.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable
    {
        // The cleaner runs this once the count reaches 0. It passes the handle to the native free
        // function and then checks the returned status.
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't free anything.
                return
            }
            // The status object is filled in by the native call and read by uniffiCheckCallStatus
            // right after.
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_wp_api_fn_free_templatepartautosavesrequestexecutor(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // This asks the native side for a new handle to the same object through the clone function. It
    // fails with InternalException for objects created with NoHandle, because their handle is 0.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // uniffiRustCall supplies the status object that the native clone call reports into.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_templatepartautosavesrequestexecutor(handle, status)
        }
    }

    // This is the only operation that is not a suspend function. The whole native call runs inside
    // callWithHandle, so the count stays raised until cancel returns. The context is converted
    // with FfiConverterTypeRequestContext before it is passed.
    override fun cancel(
        context: RequestContext
    ): Unit =
            
        callWithHandle {
            // `it` is the cloned handle supplied by callWithHandle.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_cancel(it,  FfiConverterTypeRequestContext.lower(context),status)
            }
        }
        
    
    // callWithHandle wraps only the native call that creates the future, so the count is released
    // as soon as that call returns. That happens before uniffiRustCallAsync polls the future. The
    // poll, complete and free functions all use the rust_buffer variants. The finished buffer is
    // converted by the lift lambda, and failures go through WpApiException.ErrorHandler.
    @Throws(WpApiException::class)
    override suspend fun create(
        templatePartId: kotlin.String,
        params: TemplatePartCreateParams
    ): TemplatePartAutosavesRequestCreateResponse =
        uniffiRustCallAsync(
            callWithHandle {
                // The native function takes the handle first, then the converted arguments in
                // parameter order. A new parameter must be added here in the same position as in
                // the native signature.
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_create(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterTypeTemplatePartCreateParams.lower(params),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestCreateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // This follows the same async pattern as create, but the native function receives only the
    // handle. The result is lifted with FfiConverterTypeAuthenticationState.
    @Throws(WpApiException::class)
    override suspend fun fetchAuthenticationState(
        
    ): AuthenticationState =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_fetch_authentication_state(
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

    
    // The fields list is converted with a sequence converter for the edit-context field type and
    // sent after the template part id. The result is lifted into the edit-context list response.
    @Throws(WpApiException::class)
    override suspend fun filterListWithEditContext(
        templatePartId: kotlin.String,
        fields: List<SparseTemplatePartAutosaveFieldWithEditContext>
    ): TemplatePartAutosavesRequestFilterListWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_list_with_edit_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithEditContext.lower(fields),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // This matches filterListWithEditContext except for the embed-context field type, the native
    // function and the lift converter. A change to one variant usually belongs in all three.
    @Throws(WpApiException::class)
    override suspend fun filterListWithEmbedContext(
        templatePartId: kotlin.String,
        fields: List<SparseTemplatePartAutosaveFieldWithEmbedContext>
    ): TemplatePartAutosavesRequestFilterListWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_list_with_embed_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithEmbedContext.lower(fields),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // This is the view-context counterpart of the two methods above, with its own field type,
    // native function and response converter.
    @Throws(WpApiException::class)
    override suspend fun filterListWithViewContext(
        templatePartId: kotlin.String,
        fields: List<SparseTemplatePartAutosaveFieldWithViewContext>
    ): TemplatePartAutosavesRequestFilterListWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_list_with_view_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithViewContext.lower(fields),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // Compared with the filter list methods, this adds the autosave id. It is converted with
    // FfiConverterLong and placed between the template part id and the fields list.
    @Throws(WpApiException::class)
    override suspend fun filterRetrieveWithEditContext(
        templatePartId: kotlin.String,
        templatePartAutosaveId: kotlin.Long,
        fields: List<SparseTemplatePartAutosaveFieldWithEditContext>
    ): TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterLong.lower(templatePartAutosaveId),FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithEditContext.lower(fields),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // Same shape as filterRetrieveWithEditContext, but it uses the embed-context field type,
    // native function and response converter.
    @Throws(WpApiException::class)
    override suspend fun filterRetrieveWithEmbedContext(
        templatePartId: kotlin.String,
        templatePartAutosaveId: kotlin.Long,
        fields: List<SparseTemplatePartAutosaveFieldWithEmbedContext>
    ): TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterLong.lower(templatePartAutosaveId),FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithEmbedContext.lower(fields),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // The view-context variant of filtered retrieval. Its arguments are converted in the order
    // template part id, autosave id, fields.
    @Throws(WpApiException::class)
    override suspend fun filterRetrieveWithViewContext(
        templatePartId: kotlin.String,
        templatePartAutosaveId: kotlin.Long,
        fields: List<SparseTemplatePartAutosaveFieldWithViewContext>
    ): TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterLong.lower(templatePartAutosaveId),FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithViewContext.lower(fields),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // Only the template part id is sent, so the native side receives no field selection and
    // returns the edit-context list response.
    @Throws(WpApiException::class)
    override suspend fun listWithEditContext(
        templatePartId: kotlin.String
    ): TemplatePartAutosavesRequestListWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_list_with_edit_context(
                    it,
                     FfiConverterString.lower(templatePartId),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // This is identical to listWithEditContext apart from the native function and the
    // embed-context response converter.
    @Throws(WpApiException::class)
    override suspend fun listWithEmbedContext(
        templatePartId: kotlin.String
    ): TemplatePartAutosavesRequestListWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_list_with_embed_context(
                    it,
                     FfiConverterString.lower(templatePartId),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // The view-context list variant. It takes one string argument and lifts the result into its
    // own response type.
    @Throws(WpApiException::class)
    override suspend fun listWithViewContext(
        templatePartId: kotlin.String
    ): TemplatePartAutosavesRequestListWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_list_with_view_context(
                    it,
                     FfiConverterString.lower(templatePartId),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // This sends the template part id and the autosave id without a fields list. The result is
    // lifted into the edit-context retrieve response.
    @Throws(WpApiException::class)
    override suspend fun retrieveWithEditContext(
        templatePartId: kotlin.String,
        templatePartAutosaveId: kotlin.Long
    ): TemplatePartAutosavesRequestRetrieveWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_retrieve_with_edit_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterLong.lower(templatePartAutosaveId),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // Same arguments as retrieveWithEditContext; only the native function and the embed-context
    // response converter differ.
    @Throws(WpApiException::class)
    override suspend fun retrieveWithEmbedContext(
        templatePartId: kotlin.String,
        templatePartAutosaveId: kotlin.Long
    ): TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_retrieve_with_embed_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterLong.lower(templatePartAutosaveId),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    // The view-context retrieve variant. Like every suspend method here, it gives up its count
    // before the future is awaited.
    @Throws(WpApiException::class)
    override suspend fun retrieveWithViewContext(
        templatePartId: kotlin.String,
        templatePartAutosaveId: kotlin.Long
    ): TemplatePartAutosavesRequestRetrieveWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_retrieve_with_view_context(
                    it,
                     FfiConverterString.lower(templatePartId),FfiConverterLong.lower(templatePartAutosaveId),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatePartAutosavesRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    

    // The companion object has no members here, but it still exists as a named object of this
    // class.
    companion object

    
}
