/*
 * Wraps a native additional-fields object identified by a Long handle and exposes typed lookups by
 * key, a copy-with-value operation, WP.com comment parsing, equality and hashing. Each instance
 * method passes through callWithHandle, which lowers Kotlin arguments with FfiConverter objects,
 * makes the native call and lifts the result back into Kotlin types. The handle's lifetime is
 * governed by callCounter, which destroy and callWithHandle share. The native free runs exactly
 * once, after destroy has been called and every in-flight call has finished, or when the cleaner
 * fires for an unreachable object.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class WpAdditionalFields: Disposable, AutoCloseable, WpAdditionalFieldsInterface, WpComCommentExtensionProvider
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registering with the cleaner ties the native free to this object becoming unreachable,
        // so a forgotten close still releases the handle; clean() also triggers it explicitly.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no native counterpart; cleanable is null, so destroy
        // has nothing to clean.
        this.handle = 0L
        this.cleanable = null
    }

    // Obtains a fresh handle from the native constructor and then follows the handle-taking
    // constructor, including cleaner registration.
    constructor() :
        this(UniffiWithHandle, 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_constructor_wpadditionalfields_new(_status)
})

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; each in-flight call adds one, and reaching 0
    // frees the handle.
    private val callCounter = AtomicLong(1)

    // Example: with one call in flight the counter is 2; destroy drops it to 1 without cleaning,
    // and the call's finally block drops it to 0 and cleans.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // destroy's compareAndSet already limits it to one effect, so repeated close calls are
        // harmless.
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        var c: Long
        // Reads and increments in a compare-and-set loop, so a concurrent destroy or call between
        // the read and the set forces a retry instead of a lost update.
        do {
            c = this.callCounter.get()
            // Zero means destroy ran and no calls remain, so the handle may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a handle from the native clone function rather than the stored
            // handle itself.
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
            // Objects built with NoHandle hold 0, which must never reach the native free function.
            if (handle == 0L) {
                // Object created with NoHandle, nothing to free
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_wpadditionalfields(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        // Any method called on a NoHandle object therefore fails here, inside callWithHandle.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_clone_wpadditionalfields(handle, status)
}
    }

    /**
     * Get an array value for the given key
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `arrayValueForKey`(`key`: kotlin.String): List<JsonValue>? {
            // The native result is lifted into a nullable list of JsonValue; a null comes back as
            // null, not as an empty list.
            return FfiConverterOptionalSequenceTypeJsonValue.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_array_value_for_key(
        it,
        FfiConverterString.lower(`key`),
        _status)
}
}
    )
    }
    

    /**
     * Get a boolean value for the given key
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `boolValueForKey`(`key`: kotlin.String): kotlin.Boolean? {
            return FfiConverterOptionalBoolean.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_bool_value_for_key(
        it,
        FfiConverterString.lower(`key`),
        _status)
}
}
    )
    }
    

    /**
     * Get all top-level keys in the additional fields
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `keys`(): List<kotlin.String> {
            // Only top-level keys are returned; nested object keys must be read through
            // objectValueForKey.
            return FfiConverterSequenceString.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_keys(
        it,
        _status)
}
}
    )
    }
    

    /**
     * Get an object value for the given key
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `objectValueForKey`(`key`: kotlin.String): Map<kotlin.String, JsonValue>? {
            return FfiConverterOptionalMapStringTypeJsonValue.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_object_value_for_key(
        it,
        FfiConverterString.lower(`key`),
        _status)
}
}
    )
    }
    

    /**
     * Get a string value for the given key
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `stringValueForKey`(`key`: kotlin.String): kotlin.String? {
            return FfiConverterOptionalString.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_string_value_for_key(
        it,
        FfiConverterString.lower(`key`),
        _status)
}
}
    )
    }
    

    /**
     * Get the term IDs for a taxonomy field
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `termIdsForKey`(`key`: kotlin.String): List<TermId> {
            // Unlike the other lookups the result is non-nullable, so the lifted list is returned
            // as-is.
            return FfiConverterSequenceTypeTermId.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_term_ids_for_key(
        it,
        FfiConverterString.lower(`key`),
        _status)
}
}
    )
    }
    

    /**
     * Get a value for the given key
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "NAME_SHADOWING") override fun `valueForKey`(`key`: kotlin.String): JsonValue? {
            return FfiConverterOptionalTypeJsonValue.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_value_for_key(
        it,
        FfiConverterString.lower(`key`),
        _status)
}
}
    )
    }
    

    /**
     * Set a value for the given key, returning the resulting fields
     */
    override fun `withValue`(`key`: kotlin.String, `value`: JsonValue): WpAdditionalFields {
            // The native call returns the resulting fields, which are lifted into a
            // WpAdditionalFields rather than written into this object by Kotlin code.
            return FfiConverterTypeWpAdditionalFields.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_with_value(
        it,
        FfiConverterString.lower(`key`),
        FfiConverterTypeJsonValue.lower(`value`),
        _status)
}
}
    )
    }
    
    /**
     * Parse WP.com-specific comment fields from additional fields
     */
    @Throws(UniffiSerializationException::class)override fun `parseWpcomCommentsExtension`(): WpComCommentExtension {
            return FfiConverterTypeWpComCommentExtension.lift(
        callWithHandle {
    // Uses the error-aware call, so a native serialization failure surfaces as
    // UniffiSerializationException instead of a generic error.
    uniffiRustCallWithError(UniffiSerializationException) { _status ->
    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_parse_wpcom_comments_extension(
        it,
        _status)
}
}
    )
    }
    



    override fun equals(other: Any?): Boolean {
        // Non-WpAdditionalFields arguments short-circuit to false without touching native code;
        // otherwise both handles are compared natively.
        if (other !is WpAdditionalFields) return false
        
        return FfiConverterBoolean.lift(
            callWithHandle { handle ->
                uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_uniffi_trait_eq_eq(handle, FfiConverterTypeWpAdditionalFields.lower(other), status)
                }
            }
        )
        
    }

    override fun hashCode(): kotlin.Int {
        // The native hash is an unsigned 64-bit value; toInt keeps only the low 32 bits, e.g.
        // 0x1_0000_0005 becomes 5.
        return FfiConverterULong.lift(
                callWithHandle { handle ->
                    uniffiRustCall { status ->
                    UniffiLib.uniffi_wp_api_fn_method_wpadditionalfields_uniffi_trait_hash(handle, status)
                    }
                }
            ).toInt()
        
    }

    
    companion object {
        
        /**
         * Create from JSON string
         */
        @Throws(AdditionalFieldsParseException::class)
        fun `fromJsonString`(`json`: kotlin.String): WpAdditionalFields {
            // No receiver handle is involved, so callWithHandle is not needed; malformed JSON
            // raises AdditionalFieldsParseException.
            return FfiConverterTypeWpAdditionalFields.lift(
        uniffiRustCallWithError(AdditionalFieldsParseException) { _status ->
    UniffiLib.uniffi_wp_api_fn_constructor_wpadditionalfields_from_json_string(
        FfiConverterString.lower(`json`),
        _status)
}
    )
        }
    
        
        /**
         * Create from term ID map
         */
        fun `fromTermIdMap`(`map`: Map<kotlin.String, List<TermId>>): WpAdditionalFields {
            // The whole map, including each term ID list, is lowered in one step before the native
            // constructor runs.
            return FfiConverterTypeWpAdditionalFields.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_constructor_wpadditionalfields_from_term_id_map(
        FfiConverterMapStringSequenceTypeTermId.lower(`map`),
        _status)
}
    )
        }
    
        
    }
    
}
