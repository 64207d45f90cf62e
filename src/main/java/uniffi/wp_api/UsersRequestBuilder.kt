/*
 * Wraps a native users request builder handle so Kotlin code can get WpNetworkRequest values for
 * creating, listing, retrieving, updating and deleting users. Each request method goes through
 * callWithPointer. That helper increments callCounter, hands a freshly cloned pointer to a native
 * call inside uniffiRustCall, and FfiConverterTypeWpNetworkRequest lifts the result. callCounter
 * starts at 1 for the owner's reference, and destroy or close drops that reference once. Whichever
 * decrement reaches zero runs cleanable.clean(), which invokes UniffiCleanAction with the stored
 * pointer. Once the counter is zero, any further request throws IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Being AutoCloseable, an instance can sit in a Kotlin use {} block; close and destroy share one
 * release path.
 */
open class UsersRequestBuilder: Disposable, AutoCloseable, UsersRequestBuilderInterface
{

    // The shared cleaner gets a UniffiCleanAction holding only the pointer, so the registered
    // action keeps no reference to this wrapper.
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
        // With pointer null, UniffiCleanAction has nothing to pass to the native free call and its
        // run does nothing.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Non-null for instances from the Pointer constructor; null only for instances from the
    // NoPointer constructor.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Counts live references: 1 for the owner plus one for each call in flight. For example, an
    // idle object holds 1 and holds 2 during create. If destroy runs mid-call, the count drops to
    // 1, and the call's finally block takes it to 0 and runs the cleanup. The handle is therefore
    // never released under a running call.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last call to finish
                // performs the cleanup.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // destroy's compareAndSet means only the first close decrements the counter; later calls
        // have no further effect.
        this.destroy()
    }

    // Being inline, the block can return or throw straight through the caller. The block receives
    // a clone from uniffiClonePointer, not the stored pointer itself.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's reference is gone and cleanup has been triggered, so no new
            // call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Guards the c + 1 below from wrapping past Long.MAX_VALUE into a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // If the block throws, the finally block still releases the reference taken by the
            // loop above.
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
        override fun run() {
            // Instances from the NoPointer constructor reach here with null, and the native free
            // call is skipped.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_usersrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // Requests a clone of the handle from the native side, wrapped in uniffiRustCall with its
        // status out-parameter. The pointer!! here fails for instances built without a pointer.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_usersrequestbuilder(pointer!!, status)
        }
    }

    // Lowers params to their FFI form, runs the native create function on the cloned pointer and
    // lifts the returned value into a WpNetworkRequest. Every request method below follows this
    // same lower, call, lift sequence.
    override fun `create`(`params`: UserCreateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_create(
        it,
        FfiConverterTypeUserCreateParams.lower(`params`),_status)
}
    }
    )
    }
    
    // userId is lowered through FfiConverterInt and passed before params, in the order the native
    // delete function takes them.
    override fun `delete`(`userId`: kotlin.Int, `params`: UserDeleteParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_delete(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeUserDeleteParams.lower(`params`),_status)
}
    }
    )
    }
    
    // Calls the delete_me native function, which takes no userId, only the lowered params.
    override fun `deleteMe`(`params`: UserDeleteParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_delete_me(
        it,
        FfiConverterTypeUserDeleteParams.lower(`params`),_status)
}
    }
    )
    }
    
    // Passes three lowered values: a WpContext, the list params, and the whole fields list
    // converted by FfiConverterSequenceTypeSparseUserField.
    override fun `filterList`(`context`: WpContext, `params`: UserListParams, `fields`: List<SparseUserField>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_list(
        it,
        FfiConverterTypeWpContext.lower(`context`),
        FfiConverterTypeUserListParams.lower(`params`),
        FfiConverterSequenceTypeSparseUserField.lower(`fields`),_status)
}
    }
    )
    }
    
    // Like filterList but for a single userId, with no list params.
    override fun `filterRetrieve`(`userId`: kotlin.Int, `context`: WpContext, `fields`: List<SparseUserField>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeWpContext.lower(`context`),
        FfiConverterSequenceTypeSparseUserField.lower(`fields`),_status)
}
    }
    )
    }
    
    // Same as filterRetrieve without a userId argument.
    override fun `filterRetrieveMe`(`context`: WpContext, `fields`: List<SparseUserField>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_me(
        it,
        FfiConverterTypeWpContext.lower(`context`),
        FfiConverterSequenceTypeSparseUserField.lower(`fields`),_status)
}
    }
    )
    }
    
    // The context is fixed by the choice of native function rather than passed as a WpContext. The
    // embed and view variants below differ only in that function.
    override fun `listWithEditContext`(`params`: UserListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypeUserListParams.lower(`params`),_status)
}
    }
    )
    }
    
    override fun `listWithEmbedContext`(`params`: UserListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeUserListParams.lower(`params`),_status)
}
    }
    )
    }
    
    override fun `listWithViewContext`(`params`: UserListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeUserListParams.lower(`params`),_status)
}
    }
    )
    }
    
    // Only the cloned pointer and the status reach the native call; no Kotlin arguments are
    // lowered.
    override fun `retrieveMeWithEditContext`(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_me_with_edit_context(
        it,
        _status)
}
    }
    )
    }
    
    override fun `retrieveMeWithEmbedContext`(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_me_with_embed_context(
        it,
        _status)
}
    }
    )
    }
    
    override fun `retrieveMeWithViewContext`(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_me_with_view_context(
        it,
        _status)
}
    }
    )
    }
    
    // The edit, embed and view retrieve variants each lower just userId and differ only in the
    // native function they call.
    override fun `retrieveWithEditContext`(`userId`: kotlin.Int): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterInt.lower(`userId`),_status)
}
    }
    )
    }
    
    override fun `retrieveWithEmbedContext`(`userId`: kotlin.Int): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterInt.lower(`userId`),_status)
}
    }
    )
    }
    
    override fun `retrieveWithViewContext`(`userId`: kotlin.Int): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterInt.lower(`userId`),_status)
}
    }
    )
    }
    
    // update and updateMe mirror delete and deleteMe: the first lowers a userId before params, the
    // second passes params alone.
    override fun `update`(`userId`: kotlin.Int, `params`: UserUpdateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_update(
        it,
        FfiConverterInt.lower(`userId`),
        FfiConverterTypeUserUpdateParams.lower(`params`),_status)
}
    }
    )
    }
    
    override fun `updateMe`(`params`: UserUpdateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_update_me(
        it,
        FfiConverterTypeUserUpdateParams.lower(`params`),_status)
}
    }
    )
    }
    
    // Empty companion object; code elsewhere can declare extension members on
    // UsersRequestBuilder.Companion.
    companion object

    
}
