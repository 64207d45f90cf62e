/*
 * Wraps a native object, reached through JNA, whose methods turn Kotlin arguments into
 * WpNetworkRequest values for application password operations; nothing here sends a request. Every
 * operation lowers its arguments with FfiConverter objects, runs the native function inside
 * callWithPointer and uniffiRustCall, and lifts the result into a WpNetworkRequest. Lifetime rests
 * on callCounter: it starts at 1 for the wrapper's own reference, rises by one for each running
 * call and falls once on destroy. When it reaches zero, the registered cleanable frees the native
 * object, and any later call throws IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ApplicationPasswordsRequestBuilder: Disposable, AutoCloseable, ApplicationPasswordsRequestBuilderInterface
 {

    // Takes over the given native pointer and registers this wrapper with the shared cleaner,
    // together with an action that frees that pointer.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With a null pointer the clean action below does nothing, while any method call fails at
        // the pointer!! in uniffiClonePointer with a NullPointerException.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Null only for objects built through the NoPointer constructor.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy take effect once, so repeated destroy or close calls cannot decrement the
    // counter again.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the wrapper's own reference, and each running callWithPointer adds 1 for its
    // duration. Zero means clean has been called.
    private val callCounter = AtomicLong(1)

    open override fun destroy() {
        // Example: with no call running, the count goes from 1 to 0 and the object is freed here.
        // With one call running, it goes from 2 to 1, and that call's finally block performs the
        // free.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // destroy is already atomic through its compare-and-set, so the lock only serialises
    // concurrent close calls on this instance.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Inline, so each method's lambda is expanded in place. The block receives a cloned pointer
    // rather than the stored one.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero is reached only through a decrement that also calls clean, so the native object
            // may already be gone.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the increment rather than letting the count wrap negative, which would
            // defeat the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is requested only after the count has been raised, so a concurrent destroy
            // cannot free the object between the check and the native call.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Invoked through the cleanable. A null pointer, as in fake objects, skips the native free
         * call.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_applicationpasswordsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Passes the stored pointer to the native clone function. callWithPointer hands the returned
    // pointer, not the stored one, to every method call.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_applicationpasswordsrequestbuilder(pointer!!, status)
        }
    }

    
    // Each operation has this shape: arguments are lowered in the order the native function
    // expects, uniffiRustCall supplies the status parameter, and the returned value is lifted into
    // a WpNetworkRequest.
    override fun `create`(`userId`: Int, `params`: ApplicationPasswordCreateParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_create(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordCreateParams.lower(`params`),
        _status)
}
})
    }
    
    
    // Same shape as create, except that the second argument is an ApplicationPasswordUuid lowered
    // through its own converter.
    override fun `delete`(`userId`: Int, `applicationPasswordUuid`: ApplicationPasswordUuid) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_delete(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
})
    }
    
    
    // Takes only the user id, and no password identifier reaches the native function.
    override fun `deleteAll`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_delete_all(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // The fields list is lowered whole through the sequence converter, so an empty list is passed
    // on as it is and any handling of it happens natively.
    override fun `filterList`(`userId`: Int, `context`: WpContext, `fields`: List<SparseApplicationPasswordField>) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_list(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeWpContext.lower(`context`),
        FfiConverterSequenceTypeSparseApplicationPasswordField.lower(`fields`),
        _status)
}
})
    }
    
    
    // Same as filterList plus a password uuid, placed second in the native argument order.
    override fun `filterRetrieve`(`userId`: Int, `applicationPasswordUuid`: ApplicationPasswordUuid, `context`: WpContext, `fields`: List<SparseApplicationPasswordField>) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        FfiConverterTypeWpContext.lower(`context`),
        FfiConverterSequenceTypeSparseApplicationPasswordField.lower(`fields`),
        _status)
}
})
    }
    
    
    // Same as filterRetrieve without the uuid argument.
    override fun `filterRetrieveCurrent`(`userId`: Int, `context`: WpContext, `fields`: List<SparseApplicationPasswordField>) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_current(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeWpContext.lower(`context`),
        FfiConverterSequenceTypeSparseApplicationPasswordField.lower(`fields`),
        _status)
}
})
    }
    
    
    // The three list methods differ only in the native function they call. The context comes from
    // that choice instead of being passed as a WpContext.
    override fun `listWithEditContext`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_list_with_edit_context(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // Same as listWithEditContext but calls the embed variant.
    override fun `listWithEmbedContext`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_list_with_embed_context(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // Same as listWithEditContext but calls the view variant.
    override fun `listWithViewContext`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_list_with_view_context(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // As with the list methods, the native function fixes the context and only the user id is
    // passed. The embed and view variants below differ only in the function called.
    override fun `retrieveCurrentWithEditContext`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_current_with_edit_context(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // Calls the embed variant of the current-password retrieval, passing only the user id.
    override fun `retrieveCurrentWithEmbedContext`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_current_with_embed_context(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // Calls the view variant of the current-password retrieval, passing only the user id.
    override fun `retrieveCurrentWithViewContext`(`userId`: Int) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_current_with_view_context(
        it,
        FfiConverterInt.lower(`userId`),
        _status)
}
})
    }
    
    
    // Counterpart of filterRetrieve with the context fixed by the native function and no fields
    // list, taking the user id and password uuid.
    override fun `retrieveWithEditContext`(`userId`: Int, `applicationPasswordUuid`: ApplicationPasswordUuid) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
})
    }
    
    
    // Same arguments as retrieveWithEditContext but calls the embed variant.
    override fun `retrieveWithEmbedContext`(`userId`: Int, `applicationPasswordUuid`: ApplicationPasswordUuid) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
})
    }
    
    
    // Same arguments as retrieveWithEditContext but calls the view variant.
    override fun `retrieveWithViewContext`(`userId`: Int, `applicationPasswordUuid`: ApplicationPasswordUuid) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
})
    }
    
    
    // Lowers three arguments in order: the user id, the uuid, then the update params through their
    // own converter.
    override fun `update`(`userId`: Int, `applicationPasswordUuid`: ApplicationPasswordUuid, `params`: ApplicationPasswordUpdateParams) : WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_update(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        FfiConverterTypeApplicationPasswordUpdateParams.lower(`params`),
        _status)
}
})
    }
    

    companion object

}
