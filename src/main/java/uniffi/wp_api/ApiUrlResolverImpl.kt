package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A resolver that the library made (e.g. a site description's); its methods run in the library.
 */
@Suppress("NAME_SHADOWING") open class ApiUrlResolverImpl: Disposable, AutoCloseable, ApiUrlResolver
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registering with the cleaner frees the native object when this wrapper is garbage
        // collected, even if close or destroy is never called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     *
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object: the clean action skips freeing it and
        // uniffiCloneHandle throws.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each call in progress adds one. The native
    // object is freed only when this reaches 0. For example, destroy during one call takes it 2 ->
    // 1, then that call's finally takes it 1 -> 0 and frees it.
    private val callCounter = AtomicLong(1)


    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // close only delegates to destroy, so a use block frees the object the same way.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse the call rather than let the count wrap around.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle, never the stored one.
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
    private class UniffiCleanAction(private val handle: Long) : java.lang.Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_apiurlresolver(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_apiurlresolver(handle, status)
        }
    }

    override fun `resolve`(`namespace`: kotlin.String, `endpointSegments`: List<kotlin.String>): ParsedUrl =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_apiurlresolver_resolve(
        it,
        FfiConverterString.lower(`namespace`),
        FfiConverterSequenceString.lower(`endpointSegments`),
        _status)
}
    }.let {
        FfiConverterTypeParsedUrl.lift(it)
    }

    override fun `routePath`(`namespace`: kotlin.String, `endpointPath`: kotlin.String): kotlin.String =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_apiurlresolver_route_path(
        it,
        FfiConverterString.lower(`namespace`),
        FfiConverterString.lower(`endpointPath`),
        _status)
}
    }.let {
        FfiConverterString.lift(it)
    }

    companion object
}
