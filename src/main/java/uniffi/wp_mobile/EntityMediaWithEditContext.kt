package uniffi.wp_mobile

import uniffi.wp_mobile_cache.FfiConverterTypeEntityId
import uniffi.wp_mobile_cache.FfiConverterTypeUpdateHook

public open class EntityMediaWithEditContext: Disposable, AutoCloseable, EntityMediaWithEditContextInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable =
            UniffiLib.CLEANER.register(
                this,
                UniffiCleanAction(handle)
            )
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // Zero marks a NoHandle object: no cleaner is registered, and both UniffiCleanAction and
        // uniffiCloneHandle check for it.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy drops. Each in-flight call adds
    // one, and whichever decrement brings it to 0 frees the Rust object.
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    open override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If calls are still running, the last of them does the freeing instead.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means cleanup has already run or is running, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse rather than wrap past the maximum, which would corrupt the count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Rust receives a fresh clone of the handle, leaving the stored one owned by this
            // object.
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
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_entitymediawitheditcontext(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // NoHandle objects have no Rust counterpart to clone.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_entitymediawitheditcontext(handle, status)
        }
    }

    
    override fun `id`(): uniffi.wp_mobile_cache.EntityId =
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_entitymediawitheditcontext_id(it, _status)
}
    }.let {
        FfiConverterTypeEntityId.lift(it)
    }
    
    override fun `isRelevantUpdate`(`hook`: uniffi.wp_mobile_cache.UpdateHook): kotlin.Boolean =
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_entitymediawitheditcontext_is_relevant_update(it,
        FfiConverterTypeUpdateHook.lower(`hook`),_status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    
    @Throws(EntityException::class)
    /**
     * @throws [EntityException]
     */
    override suspend fun `loadData`(): FullEntityMediaWithEditContext? {
        // callWithHandle returns once the future is created, so the call count drops before the
        // future is polled.
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_mobile_fn_method_entitymediawitheditcontext_load_data(
        it
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterOptionalTypeFullEntityMediaWithEditContext.lift(it) },
        // Error FFI converter
        EntityException.ErrorHandler,
    )
    }
    

    
    companion object
    
}
