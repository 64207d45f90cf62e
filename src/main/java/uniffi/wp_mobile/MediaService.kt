package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.wp_api.FfiConverterTypeMediaCreateParams
import uniffi.wp_api.FfiConverterTypeMediaDeleteResponse
import uniffi.wp_api.FfiConverterTypeMediaUpdateParams
import uniffi.wp_api.FfiConverterTypeMediaWithEditContext
import uniffi.wp_api.MediaCreateParams
import uniffi.wp_api.MediaDeleteResponse
import uniffi.wp_api.MediaUpdateParams
import uniffi.wp_api.MediaWithEditContext
import uniffi.wp_api.RequestContext
import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId
import uniffi.wp_mobile_cache.SqliteDbException

/**
 * UniFFI-exported service for media entity operations.
 */
public open class MediaService: Disposable, AutoCloseable, MediaServiceInterface
{

    // The parameter only selects this overload apart from the NoHandle one.
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action holds only the handle, so the Rust object can still be freed when this
        // wrapper becomes unreachable without destroy() being called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake object. With a null cleanable, clean() is never reached, and
        // uniffiCloneHandle() throws on any method call.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference. destroy() drops it, and each call adds one while
    // it runs. The Rust object is freed only when this reaches 0, meaning destroy() has run and no
    // call is still in flight.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If calls are still in flight, the count stays above 0 here and the cleanup is
                // left to the last of them.
                cleanable?.clean()
            }
        }
    }

    // destroy() is already made single-shot by compareAndSet, so repeated or concurrent close()
    // calls free the object at most once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy() has already released the last reference, so the handle may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count and break the zero
            // check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh handle from uniffiCloneHandle() rather than the stored one.
            // If that throws, the finally block still restores the counter.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran while this call was in flight, the last call to finish is the
                // one that frees the Rust object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // This matches the 0 that the NoHandle constructor stores. Freeing it would pass an
            // invalid handle to Rust.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, there is nothing to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_mediaservice(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_mediaservice(handle, status)
        }
    }

    /**
     * Get the count of media entity_edit_context rows in cache
     */
    @Throws(SqliteDbException::class)override fun `countEditContext`(): kotlin.Long =
        callWithHandle {
    // Failures reported through the call status are raised as SqliteDbException by this handler.
    // Other failures are not mapped by it.
    uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_count_edit_context(
        it, uniffiRustCallStatus)
}
        }.let {
            FfiConverterLong.lift(it)
        }
    
    
    /**
     * Create a new media item and cache with edit context.
     */
    @Throws(FetchException::class) override suspend fun `createMedia`(`params`: MediaCreateParams, `context`: RequestContext?): MediaWithEditContext {
            // callWithHandle returns as soon as the future is created, so the call counter is
            // released before polling starts and does not cover the wait for the result.
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_create_media(
                        it,
                        FfiConverterTypeMediaCreateParams.lower(`params`),
                        FfiConverterOptionalTypeRequestContext.lower(`context`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation)
                    .let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
                { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaWithEditContext.lift(it) },
                // Error FFI converter
                FetchException.ErrorHandler,
            )
        }
    
    
    override fun `createMediaMetadataCollectionWithEditContext`(`filter`: MediaListFilter, `perPage`: kotlin.UInt): MediaMetadataCollectionWithEditContext =
        callWithHandle {
    // There is no error handler here, so this call declares no checked exception to callers.
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_create_media_metadata_collection_with_edit_context(
        it, FfiConverterTypeMediaListFilter.lower(`filter`), FfiConverterUInt.lower(`perPage`), uniffiRustCallStatus)
}
        }.let {
            FfiConverterTypeMediaMetadataCollectionWithEditContext.lift(it)
        }
    
    
    /**
     * Delete media rows from cache by entity_id foreign key.
     */
    @Throws(SqliteDbException::class)override fun `deleteByEntityId`(`entityId`: EntityId): kotlin.ULong =
        callWithHandle {
    uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_delete_by_entity_id(
        it, FfiConverterTypeEntityId.lower(`entityId`), uniffiRustCallStatus)
}
        }.let {
            FfiConverterULong.lift(it)
        }
    
    
    /**
     * Delete media cache entries by media ID foreign key.
     */
    @Throws(SqliteDbException::class)override fun `deleteByMediaId`(`mediaId`: kotlin.Long): kotlin.ULong =
        callWithHandle {
    uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_delete_by_media_id(
        it, uniffi.wp_api.FfiConverterLong.lower(`mediaId`), uniffiRustCallStatus)
}
        }.let {
            FfiConverterULong.lift(it)
        }
    
    
    /**
     * Permanently delete a media item.
     */
    @Throws(FetchException::class) override suspend fun `deleteMediaPermanently`(`mediaId`: kotlin.Long): MediaDeleteResponse {
            // As with createMedia, the counter covers only the creation of the future and not its
            // completion.
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_delete_media_permanently(
                        it,
                        uniffi.wp_api.FfiConverterLong.lower(`mediaId`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation)
                    .let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
                { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaDeleteResponse.lift(it) },
                // Error FFI converter
                FetchException.ErrorHandler,
            )
        }
    
    
    override fun `getEntityWithEditContext`(`entityId`: EntityId): EntityMediaWithEditContext =
        callWithHandle {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_get_entity_with_edit_context(
        it, FfiConverterTypeEntityId.lower(`entityId`), uniffiRustCallStatus)
}
        }.let {
            FfiConverterTypeEntityMediaWithEditContext.lift(it)
        }
    
    
    /**
     * Get the media list cache key prefix.
     */
    override fun `mediaListKeyPrefix`(): kotlin.String =
        callWithHandle {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_media_list_key_prefix(
        it, uniffiRustCallStatus)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * Update a media item and cache with edit context.
     */
    @Throws(FetchException::class) override suspend fun `updateMedia`(`mediaId`: kotlin.Long, `params`: MediaUpdateParams): MediaWithEditContext {
            // As with createMedia, the counter covers only the creation of the future and not its
            // completion.
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_mobile_fn_method_mediaservice_update_media(
                        it,
                        uniffi.wp_api.FfiConverterLong.lower(`mediaId`),
                        FfiConverterTypeMediaUpdateParams.lower(`params`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation)
                    .let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
                { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaWithEditContext.lift(it) },
                // Error FFI converter
                FetchException.ErrorHandler,
            )
        }
    

    companion object
    
}
