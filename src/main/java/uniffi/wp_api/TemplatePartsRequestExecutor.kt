/*
 * Wraps a native template-parts request executor, reached through a Long handle, as a Kotlin
 * object whose methods each forward one request across the FFI boundary. A call counter starts at
 * 1 for the owner's reference. callWithHandle raises it for the span of each native call, and
 * destroy removes the owner's share. Whichever decrement reaches zero runs cleanable.clean(), and
 * no increment is allowed after that. Each request lowers its arguments with FfiConverter objects
 * and passes a cloned handle to a native function. cancel returns that function's result directly;
 * every other method hands the returned future to uniffiRustCallAsync.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Disposable and AutoCloseable give two ways to release the native object, destroy() and close().
 * The interface's methods are the request calls below.
 */
open class TemplatePartsRequestExecutor: Disposable, AutoCloseable, TemplatePartsRequestExecutorInterface
{

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero is the marker value. UniffiCleanAction skips freeing it and uniffiCloneHandle
        // throws on it, so a fake object never passes it to a native request function.
        this.handle = 0
        // With no cleanable, destroy on a fake object still takes the counter from 1 to 0, but
        // cleanable?.clean() then does nothing.
        this.cleanable = null
    }

    // The UniffiWithHandle argument only selects this overload. The object takes the given handle
    // as its own and registers one clean action for it.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action captures only the Long value, not this object. destroy and callWithHandle
        // later run it through cleanable.clean().
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Never reassigned after construction. Request methods pass a clone of it, made by
    // uniffiCloneHandle, to the native functions rather than this value.
    protected val handle: Long
    // Null only for objects built with NoHandle.
    protected val cleanable: UniffiCleaner.Cleanable?
    
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, which destroy removes, and each in-flight
    // callWithHandle adds 1. Example: an idle object is at 1, two concurrent calls make it 3,
    // destroy leaves 2, and the last call to finish takes it to 0 and triggers the free. Once it
    // is 0 it never rises again, because callWithHandle refuses to increment from 0.
    private val callCounter = AtomicLong(1L)
    
    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        // Frees the native object through its free function. uniffiRustCall supplies the status
        // argument that the native function takes.
        override fun run() {
            // The NoHandle constructor registers no action at all. This guard therefore matters
            // when a handle of 0 arrives through the UniffiWithHandle constructor, which does
            // register one.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_templatepartsrequestexecutor(handle, status)
            }
        }
    }

    // Repeated calls, including close() after destroy(), find wasDestroyed already true and do
    // nothing. When a call is in flight, the decrement leaves the counter above zero, and the free
    // waits for the last call's finally block. Until then new calls can still start, because
    // callWithHandle checks only the counter and not wasDestroyed.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call held the counter, which means it was exactly 1 before
                // the decrement.
                cleanable?.clean()
            }
        }
    }

    // Synchronized on this object. destroy's own single-run guard is the compareAndSet on
    // wasDestroyed, which does not depend on this lock.
    @Synchronized
    override fun close() {
        // Delegates entirely, so closing twice or closing after destroy has no further effect.
        this.destroy()
    }

    // Guards one native call. It raises the counter, runs block with a cloned handle, and lowers
    // the counter in finally, so the count is restored whether block returns or throws. In the
    // suspend methods, block is only the call that starts the future, so the counter is already
    // back down while that future is polled.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads a snapshot. If another thread changes the counter before compareAndSet, the
            // CAS fails, and the loop rereads the counter and rechecks both limits.
            val c = this.callCounter.get()
            // Zero means destroy and every earlier call have finished and clean has been
            // triggered, so the call is refused before the handle is touched.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone runs inside try, so if uniffiCloneHandle throws, for example on a NoHandle
            // object, finally still undoes this call's increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when destroy ran while this call was in flight and this was the
                // last holder. Example: a counter at 2 goes to 1 after destroy, and this decrement
                // takes it to 0.
                cleanable?.clean()
            }
        }
    }

    // Asks the native clone function for a new handle to the same object. It is public, and a call
    // made outside callWithHandle is not covered by the counter.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // On a NoHandle object, every request method ends at this InternalException.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // uniffiRustCall supplies the status argument that the native clone function takes. The
        // Long it returns is the handle given to the request's native function.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_templatepartsrequestexecutor(handle, status)
        }
    }

    /**
     * 진행 중인 요청을 취소합니다.
     */
    override fun `cancel`(`context`: RequestContext)
        = 
    callWithHandle {
        // Unlike every other request method here, cancel is not suspend. It makes one native call
        // under uniffiRustCall with the lowered RequestContext and returns once that call does.
        uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_cancel(
                it,
                FfiConverterTypeRequestContext.lower(`context`),
                status,
)
        }
    }
    
        
    /**
     * 새로운 템플릿 파트를 생성합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `create`(`params`: TemplatePartCreateParams): TemplatePartsRequestCreateResponse {
        // The callWithHandle argument is evaluated first: the native create function returns the
        // future value while the counter is raised. uniffiRustCallAsync then drives that future
        // with the rust-buffer poll, complete and free functions. It lifts the buffer with the
        // response converter and maps errors through WpApiException.ErrorHandler, which matches
        // the @Throws declaration.
        return uniffiRustCallAsync(
        callWithHandle {
            // The params are lowered as an argument before the native call runs. A failure while
            // lowering therefore happens inside callWithHandle, whose finally still restores the
            // counter.
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_create(
                    it,
                    FfiConverterTypeTemplatePartCreateParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 템플릿 파트를 삭제합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `delete`(`templatePartId`: kotlin.String): TemplatePartsRequestDeleteResponse {
        // Same async pattern as create. The id is lowered as a plain String, and only the native
        // function and the lift converter differ.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_delete(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 현재 인증 상태를 확인합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // Passes no argument besides the cloned handle, and lifts the result as
        // AuthenticationState rather than a response type.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_fetch_authentication_state(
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
     * 쿼리 결과를 필터링하는 메서드
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: TemplatePartListParams, `fields`: List<SparseTemplatePartFieldWithEditContext>): TemplatePartsRequestFilterListWithEditContextResponse {
        // The three filterList variants share TemplatePartListParams and differ by context suffix.
        // The field element type, sequence converter, native function and response converter
        // change together. Changing one without the others would mix contexts.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterTypeTemplatePartListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseTemplatePartFieldWithEditContext.lower(`fields`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 쿼리 결과를 필터링하는 메서드
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: TemplatePartListParams, `fields`: List<SparseTemplatePartFieldWithEmbedContext>): TemplatePartsRequestFilterListWithEmbedContextResponse {
        // Embed-context counterpart: the fields list is lowered by the embed sequence converter
        // and lifted by the embed response converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterTypeTemplatePartListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseTemplatePartFieldWithEmbedContext.lower(`fields`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 쿼리 결과를 필터링하는 메서드
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: TemplatePartListParams, `fields`: List<SparseTemplatePartFieldWithViewContext>): TemplatePartsRequestFilterListWithViewContextResponse {
        // View-context counterpart, using the same params converter with the view field type and
        // view response converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterTypeTemplatePartListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseTemplatePartFieldWithViewContext.lower(`fields`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 특정 탬플릿 파트 조회시 필터링 메서드 입니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`templatePartId`: kotlin.String, `fields`: List<SparseTemplatePartFieldWithEditContext>): TemplatePartsRequestFilterRetrieveWithEditContextResponse {
        // Combines retrieve and filter: the String id comes first and the lowered fields sequence
        // second, an order that must match the native function's parameters.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                        FfiConverterSequenceTypeSparseTemplatePartFieldWithEditContext.lower(`fields`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 특정 탬플릿 파트 조회시 필터링 메서드 입니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`templatePartId`: kotlin.String, `fields`: List<SparseTemplatePartFieldWithEmbedContext>): TemplatePartsRequestFilterRetrieveWithEmbedContextResponse {
        // The same id-then-fields layout, with embed-context field and response converters.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                        FfiConverterSequenceTypeSparseTemplatePartFieldWithEmbedContext.lower(`fields`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 특정 탬플릿 파트 조회시 필터링 메서드 입니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`templatePartId`: kotlin.String, `fields`: List<SparseTemplatePartFieldWithViewContext>): TemplatePartsRequestFilterRetrieveWithViewContextResponse {
        // The same id-then-fields layout, with view-context field and response converters.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                        FfiConverterSequenceTypeSparseTemplatePartFieldWithViewContext.lower(`fields`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * WordPress 사이트의 템플릿 파트 목록을 조회합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: TemplatePartListParams): TemplatePartsRequestListWithEditContextResponse {
        // The list methods pass only the lowered params. Compared with the filterList methods,
        // they drop the fields argument and lift to plain list responses.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_list_with_edit_context(
                    it,
                    FfiConverterTypeTemplatePartListParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * WordPress 사이트의 템플릿 파트 목록을 조회합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: TemplatePartListParams): TemplatePartsRequestListWithEmbedContextResponse {
        // The embed variant differs from the edit one only in native function and lifted response
        // type.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_list_with_embed_context(
                    it,
                    FfiConverterTypeTemplatePartListParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * WordPress 사이트의 템플릿 파트 목록을 조회합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: TemplatePartListParams): TemplatePartsRequestListWithViewContextResponse {
        // The view variant differs from the edit one only in native function and lifted response
        // type.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_list_with_view_context(
                    it,
                    FfiConverterTypeTemplatePartListParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 특정 ID의 템플릿 파트를 조회합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`templatePartId`: kotlin.String): TemplatePartsRequestRetrieveWithEditContextResponse {
        // The retrieve methods pass the lowered id alone; their filtered counterparts add a fields
        // list after it.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 특정 ID의 템플릿 파트를 조회합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`templatePartId`: kotlin.String): TemplatePartsRequestRetrieveWithEmbedContextResponse {
        // Embed variant of retrieve, with an embed-context native function and response converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 특정 ID의 템플릿 파트를 조회합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`templatePartId`: kotlin.String): TemplatePartsRequestRetrieveWithViewContextResponse {
        // View variant of retrieve, with a view-context native function and response converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 템플릿 파트를 휴지통으로 이동합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `trash`(`templatePartId`: kotlin.String): TemplatePartsRequestTrashResponse {
        // trash and delete take the same single String id but call separate native functions and
        // lift to different response types.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_trash(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestTrashResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    /**
     * 기존 템플릿 파트를 업데이트합니다.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)override suspend fun `update`(`templatePartId`: kotlin.String, `params`: TemplatePartUpdateParams): TemplatePartsRequestUpdateResponse {
        // Lowers the id first and the TemplatePartUpdateParams second, in the order the native
        // update function receives them.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatepartsrequestexecutor_update(
                    it,
                    FfiConverterString.lower(`templatePartId`),
                    FfiConverterTypeTemplatePartUpdateParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function 
        { FfiConverterTypeTemplatePartsRequestUpdateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
        
    
    

    
    // Declared with no members.
    companion object
    
}
