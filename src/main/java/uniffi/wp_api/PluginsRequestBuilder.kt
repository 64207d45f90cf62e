/*
 * Wraps a native plugins request builder behind a pointer and turns each of its methods into a
 * call that returns a WpNetworkRequest. Every method goes through callWithPointer. That step
 * raises a call counter, clones the native pointer, runs the native function, and then lowers the
 * counter again; the result is lifted afterwards. The counter starts at 1, which stands for the
 * owner, and destroy or close gives up that share once. Whichever decrement brings the counter to
 * zero runs the cleanable, which frees the native object. After that, any further call throws
 * IllegalStateException, while calls already running keep the object alive until they finish.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class PluginsRequestBuilder: Disposable, AutoCloseable, PluginsRequestBuilderInterface
{

    // The cleaner action captures only the pointer, so it can run once this wrapper becomes
    // unreachable, even if destroy is never called.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object with no connected Rust object. Any attempt to actually use
     * an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here pointer has just been set to null, so the registered action's run does nothing, and
        // the first method call fails at the pointer!! inside uniffiClonePointer with a
        // NullPointerException.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // This is the owned native handle, and it is null only for objects built with NoPointer.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes repeated destroy or close calls drop the owner's count at most once.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Holds 1 for the owner plus 1 for each call in progress, and 0 means the native object has
    // been freed. For example, two concurrent calls raise it to 3, destroy drops it to 2, and the
    // calls finishing bring it to 1 and then 0, so the last call to finish frees the object.
    private val callCounter: AtomicLong = AtomicLong(1)

    public override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs only when no call is in progress; otherwise the last call to finish in
                // callWithPointer does the freeing.
                cleanable.clean()
            }
        }
    }

    // Synchronization is not needed for correctness here, because wasDestroyed already makes
    // destroy take effect only once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means the cleanable has already run, so the pointer may no longer be
            // valid.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // At Long.MAX_VALUE, c + 1 would wrap to a negative number and break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives the clone made by uniffiClonePointer, and the counter stays
            // raised until the block returns or throws.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches zero and frees the object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, from the NoPointer constructor, frees nothing.
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_pluginsrequestbuilder(ptr, status)
                }
            }
        }
    }

    public fun uniffiClonePointer(): Pointer {
        // The pointer!! throws NullPointerException for an object with no native handle.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_pluginsrequestbuilder(pointer!!, status)
        }
    }


    // Lowers params, calls the native create with the cloned pointer and a status, and lifts the
    // returned value into a WpNetworkRequest.
    override fun `create`(`params`: PluginCreateParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_create(
        it,
        FfiConverterTypePluginCreateParams.lower(`params`),
        
        _status)
}
    }
    )
    }



    override fun `delete`(`pluginSlug`: PluginSlug) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_delete(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        
        _status)
}
    }
    )
    }



    // The lowered arguments are passed in the order context, params, fields, and this order must
    // match the native function's parameters.
    override fun `filterList`(`context`: WpContext, `params`: PluginListParams, `fields`: List<SparsePluginField>) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_list(
        it,
        FfiConverterTypeWpContext.lower(`context`),FfiConverterTypePluginListParams.lower(`params`),FfiConverterSequenceTypeSparsePluginField.lower(`fields`),
        
        _status)
}
    }
    )
    }



    override fun `filterRetrieve`(`pluginSlug`: PluginSlug, `context`: WpContext, `fields`: List<SparsePluginField>) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_retrieve(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),FfiConverterTypeWpContext.lower(`context`),FfiConverterSequenceTypeSparsePluginField.lower(`fields`),
        
        _status)
}
    }
    )
    }



    // The three list variants differ only in which native function they call; each one takes the
    // same PluginListParams.
    override fun `listWithEditContext`(`params`: PluginListParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
        
        _status)
}
    }
    )
    }



    override fun `listWithEmbedContext`(`params`: PluginListParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
        
        _status)
}
    }
    )
    }



    override fun `listWithViewContext`(`params`: PluginListParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
        
        _status)
}
    }
    )
    }



    // Like the other retrieve variants, this lowers only the slug, and the context is chosen by
    // which native function is called.
    override fun `retrieveWithEditContext`(`pluginSlug`: PluginSlug) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        
        _status)
}
    }
    )
    }



    override fun `retrieveWithEmbedContext`(`pluginSlug`: PluginSlug) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        
        _status)
}
    }
    )
    }



    override fun `retrieveWithViewContext`(`pluginSlug`: PluginSlug) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        
        _status)
}
    }
    )
    }



    // Lowers the slug before the update params, the same order that the native update function
    // takes.
    override fun `update`(`pluginSlug`: PluginSlug, `params`: PluginUpdateParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_update(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),FfiConverterTypePluginUpdateParams.lower(`params`),
        
        _status)
}
    }
    )
    }



    public companion object

}
