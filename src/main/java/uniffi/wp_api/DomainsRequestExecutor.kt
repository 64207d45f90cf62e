package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin wrapper around a Rust object handle. A call counter keeps the handle alive while calls
 * are in flight, and the handle is freed once, either by destroy() or by the cleaner.
 */
open class DomainsRequestExecutor: Disposable, AutoCloseable, DomainsRequestExecutorInterface
{

    // The cleaner frees the Rust object if this wrapper becomes unreachable without destroy()
    // being called. The action gets only the handle, never this.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake object. The clean action skips the free for it and
        // uniffiCloneHandle() throws.
        this.handle = 0
        this.cleanable = null
    }

    companion object

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference. Each call adds 1 while it runs, and destroy() removes
    // the owner's 1. The handle is freed only when the count reaches 0. For example, a call starts
    // (2), destroy() runs (1), the call ends (0) and the handle is freed then, not during the
    // call.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is null for NoHandle objects, so nothing is freed for them.
                cleanable?.clean()
            }
        }
    }

    // Repeated or concurrent close() calls are harmless, because destroy() acts only on the first.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A count of 0 means the handle has already been freed, so no new call may start.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call gets a fresh clone from Rust, not the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran during this call, this is the last reference and the free
                // happens here.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Must match the 0 used by the NoHandle constructor.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_domainsrequestexecutor(handle, status)
            }
        }
    }

    // Called once per method call through callWithHandle. It throws before reaching Rust when the
    // handle is 0.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_domainsrequestexecutor(handle, status)
        }
    }

    

    
    // callWithHandle is inline, so the suspend call runs inside it. The counter stays raised until
    // the future completes, so destroy() cannot free the handle mid-request.
    @Throws(WpApiException::class) override suspend fun `allDomains`(`params`: AllDomainsParams) : DomainsRequestAllDomainsResponse {
        // Suspend the method, then call the scaffolding function.
        // The Rust executor will call our callback function and resume the coroutine.
        
            return callWithHandle {
                uniffiRustCallAsync(
                    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_all_domains(
                        it,
                        FfiConverterTypeAllDomainsParams.lower(`params`),
                        ),
                    {
        // The poll, complete and free functions must all be the rust_buffer variant, matching the
        // buffer that the lift function decodes.
        future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
    },
                    {
        future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
    },
                    {
        // Releases the Rust future after completion or failure. It is always paired with the poll
        // and complete calls above.
        future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
    },
                    // lift function
                    { FfiConverterTypeDomainsRequestAllDomainsResponse.lift(it) },
                    // Error FFI converter
                    WpApiException.ErrorHandler,
                )
            }
        
    }
    

    
    // Unlike the other methods, this is synchronous. It can run while a suspended request on the
    // same object is still holding the counter.
    override fun `cancel`(`context`: RequestContext) =
        
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_cancel(
        it,FfiConverterTypeRequestContext.lower(`context`),_status)
}
        }
    
        

    
    // Takes no arguments beyond the handle. The result is lifted from a RustBuffer into
    // AuthenticationState.
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`() : AuthenticationState {
        // Suspend the method, then call the scaffolding function.
        // The Rust executor will call our callback function and resume the coroutine.
        
            return callWithHandle {
                uniffiRustCallAsync(
                    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_fetch_authentication_state(
                        it,
                        ),
                    {
        future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
    },
                    {
        future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
    },
                    {
        future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
    },
                    // lift function
                    { FfiConverterTypeAuthenticationState.lift(it) },
                    // Error FFI converter
                    WpApiException.ErrorHandler,
                )
            }
        
    }
    

    
    // Both arguments are lowered before the call, so their conversion happens before any network
    // work starts.
    @Throws(WpApiException::class) override suspend fun `isAvailable`(`domainName`: kotlin.String, `params`: DomainAvailabilityParams) : DomainsRequestIsAvailableResponse {
        // Suspend the method, then call the scaffolding function.
        // The Rust executor will call our callback function and resume the coroutine.
        
            return callWithHandle {
                uniffiRustCallAsync(
                    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_is_available(
                        it,
                        FfiConverterString.lower(`domainName`),
                        FfiConverterTypeDomainAvailabilityParams.lower(`params`),
                        ),
                    {
        future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
    },
                    {
        future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
    },
                    {
        future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
    },
                    // lift function
                    { FfiConverterTypeDomainsRequestIsAvailableResponse.lift(it) },
                    // Error FFI converter
                    WpApiException.ErrorHandler,
                )
            }
        
    }
    

    
    @Throws(WpApiException::class) override suspend fun `suggestions`(`params`: DomainSuggestionsParams) : DomainsRequestSuggestionsResponse {
        // Suspend the method, then call the scaffolding function.
        // The Rust executor will call our callback function and resume the coroutine.
        
            return callWithHandle {
                uniffiRustCallAsync(
                    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_suggestions(
                        it,
                        FfiConverterTypeDomainSuggestionsParams.lower(`params`),
                        ),
                    {
        future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
    },
                    {
        future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
    },
                    {
        future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
    },
                    // lift function
                    { FfiConverterTypeDomainsRequestSuggestionsResponse.lift(it) },
                    // Error FFI converter
                    WpApiException.ErrorHandler,
                )
            }
        
    }
    

    
    @Throws(WpApiException::class) override suspend fun `supportedCountries`() : DomainsRequestSupportedCountriesResponse {
        // Suspend the method, then call the scaffolding function.
        // The Rust executor will call our callback function and resume the coroutine.
        
            return callWithHandle {
                uniffiRustCallAsync(
                    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_supported_countries(
                        it,
                        ),
                    {
        future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
    },
                    {
        future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
    },
                    {
        future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
    },
                    // lift function
                    { FfiConverterTypeDomainsRequestSupportedCountriesResponse.lift(it) },
                    // Error FFI converter
                    WpApiException.ErrorHandler,
                )
            }
        
    }
    

    
    @Throws(WpApiException::class) override suspend fun `supportedStates`(`countryCode`: kotlin.String) : DomainsRequestSupportedStatesResponse {
        // Suspend the method, then call the scaffolding function.
        // The Rust executor will call our callback function and resume the coroutine.
        
            return callWithHandle {
                uniffiRustCallAsync(
                    UniffiLib.uniffi_wp_api_fn_method_domainsrequestexecutor_supported_states(
                        it,
                        FfiConverterString.lower(`countryCode`),
                        ),
                    {
        future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
    },
                    {
        future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
    },
                    {
        future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
    },
                    // lift function
                    { FfiConverterTypeDomainsRequestSupportedStatesResponse.lift(it) },
                    // Error FFI converter
                    WpApiException.ErrorHandler,
                )
            }
        
    }
    

    

    
}
