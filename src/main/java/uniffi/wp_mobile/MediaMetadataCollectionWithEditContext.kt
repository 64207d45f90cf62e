/*
 * Wraps a native media metadata collection reached through a Long handle and forwards each query
 * or load to its native function over the FFI. Every call goes through callWithHandle, which
 * raises a shared call counter and passes the block a fresh handle from the native clone function.
 * The block's result is lifted into Kotlin types. destroy or close drops the counter's initial 1,
 * and whoever brings the counter to zero runs the cleanable, which calls the native free function.
 * Suspend methods build a native future under callWithHandle, then poll, complete and free it
 * through uniffiRustCallAsync.
 */
package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.wp_mobile_cache.FfiConverterTypeListState
import uniffi.wp_mobile_cache.FfiConverterTypeUpdateHook
import uniffi.wp_mobile_cache.ListState
import uniffi.wp_mobile_cache.UpdateHook

class MediaMetadataCollectionWithEditContext: Disposable, AutoCloseable, MediaMetadataCollectionWithEditContextInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle with no cleanable marks a placeholder: UniffiCleanAction skips it, and
        // uniffiCloneHandle throws for it, so its methods cannot reach native code.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action holds only the handle, never this object, and its run is what frees the
        // native side when clean() is called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own ownership, and each in-flight call adds 1. For example, a
    // call raises it to 2, destroy during that call lowers it to 1, and the call's finally lowers
    // it to 0 and cleans.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // destroy and callWithHandle's finally share one rule: whichever decrement reaches zero calls
    // clean().
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the initial count of 1 in the constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Cleaning waits here if a call is still in flight, because that call's own
                // decrement will reach zero later.
                cleanable?.clean()
            }
        }
    }

    // close just delegates to destroy, so the compareAndSet in destroy still keeps repeated closes
    // harmless.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // The retry loop refuses to start a call once the counter is 0 and only increments from a
    // value it has just read, so a concurrent destroy cannot free the handle mid-call.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the ownership count was already dropped and the cleanable may have run,
            // so the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count, so the call is rejected
            // instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a handle from uniffiCloneHandle rather than the stored field, and the
            // finally runs even if the block throws.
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
            // Zero is the NoHandle marker, so there is nothing native to free.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, there's nothing to do.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_mediametadatacollectionwitheditcontext(handle, status)
            }
        }
    }

    // Throws for NoHandle objects; otherwise returns whatever the native clone function gives for
    // the stored handle, checked through uniffiRustCall.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_mediametadatacollectionwitheditcontext(handle, status)
        }
    }

    // The optional converter yields null when the native side reports no value; totalPages and
    // hasMorePages follow the same pattern.
    override fun `currentPage`(): kotlin.UInt? {
            return FfiConverterOptionalUInt.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_current_page(
        it,
        _status
    )
}
    })
    }
    

    override fun `filter`(): MediaListFilter {
            return FfiConverterTypeMediaListFilter.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_filter(
        it,
        _status
    )
}
    })
    }
    

    override fun `hasMorePages`(): kotlin.Boolean? {
            return FfiConverterOptionalBoolean.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_has_more_pages(
        it,
        _status
    )
}
    })
    }
    

    // The hook is lowered with the cache module's converter, and the native answer is lifted back
    // as a plain Boolean; the two isRelevant variants below take the same path.
    override fun `isRelevantDataUpdate`(`hook`: UpdateHook): kotlin.Boolean {
            return FfiConverterBoolean.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_is_relevant_data_update(
        it,
        FfiConverterTypeUpdateHook.lower(`hook`),
        _status
    )
}
    })
    }
    

    override fun `isRelevantListInfoUpdate`(`hook`: UpdateHook): kotlin.Boolean {
            return FfiConverterBoolean.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_is_relevant_list_info_update(
        it,
        FfiConverterTypeUpdateHook.lower(`hook`),
        _status
    )
}
    })
    }
    

    override fun `isRelevantUpdate`(`hook`: UpdateHook): kotlin.Boolean {
            return FfiConverterBoolean.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_is_relevant_update(
        it,
        FfiConverterTypeUpdateHook.lower(`hook`),
        _status
    )
}
    })
    }
    

    // Null when the native side returns no list info.
    override fun `listInfo`(): ListInfo? {
            return FfiConverterOptionalTypeListInfo.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_list_info(
        it,
        _status
    )
}
    })
    }
    

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(CollectionException::class) override suspend fun `loadItems`(): List<MediaMetadataCollectionItem> {
        // The counter is held only while the native future is created, not while it is awaited, so
        // destroying this object during the await does not affect the future's cloned handle.
        // Failures are turned into CollectionException by its ErrorHandler.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_load_items(
            it,
            
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeMediaMetadataCollectionItem.lift(it) },
        // Error FFI converter
        CollectionException.ErrorHandler,
    )
    }
    

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(FetchException::class) override suspend fun `loadNextPage`(): SyncResult {
        // Same future protocol as loadItems, but the result lifts to SyncResult and errors map to
        // FetchException.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_load_next_page(
            it,
            
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSyncResult.lift(it) },
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    }
    

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(FetchException::class) override suspend fun `refresh`(): SyncResult {
        // Same shape as loadNextPage: SyncResult on success, FetchException on failure.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_refresh(
            it,
            
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSyncResult.lift(it) },
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    }
    

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
     override suspend fun `syncState`(): ListState {
        // No error type is declared, so the null error handler is passed and the lift uses the
        // cache module's ListState converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_sync_state(
            it,
            
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        // The buffer belongs to the cache module, so it is rewrapped as that module's RustBuffer
        { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation).let { uniffi.wp_mobile_cache.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeListState.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }
    

    // Optional like currentPage, with null when the native side has no page count.
    override fun `totalPages`(): kotlin.UInt? {
            return FfiConverterOptionalUInt.lift(callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_total_pages(
        it,
        _status
    )
}
    })
    }
    

    // Left empty, so it holds no factory members in this file.
    companion object

}
