/*
 * Lets Rust call a Kotlin ApiUrlResolver through handles. Each method callback looks up the Kotlin
 * object by its handle in FfiConverterTypeApiUrlResolver.handleMap, lifts the RustBuffer
 * arguments, and passes both the call and a result writer to uniffiTraitInterfaceCall together
 * with uniffiCallStatus. The free and clone callbacks remove or clone entries in that same map.
 * Rust reaches any of these only after register passes the vtable.
 */
package uniffi.wp_api

import com.sun.jna.ptr.LongByReference

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfaceApiUrlResolver {
    internal object resolve : UniffiCallbackInterfaceApiUrlResolverMethod0 {
        override fun callback(
            uniffiHandle: Long,
            namespace: RustBuffer.ByValue,
            endpointSegments: RustBuffer.ByValue,
            uniffiOutReturn: LongByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle is a key into handleMap, not a pointer, so the Kotlin object must still
            // be in the map when Rust calls this.
            val uniffiObj = FfiConverterTypeApiUrlResolver.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.resolve(
                    FfiConverterString.lift(namespace),
                    FfiConverterSequenceString.lift(endpointSegments),
                )
            }
            // The ParsedUrl is lowered to a Long and written through the out pointer, because the
            // callback itself returns Unit.
            val writeReturn = { value: uniffi.wp_api.ParsedUrl -> uniffiOutReturn.value = FfiConverterTypeParsedUrl.lower(value) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object routePath : UniffiCallbackInterfaceApiUrlResolverMethod1 {
        override fun callback(
            uniffiHandle: Long,
            namespace: RustBuffer.ByValue,
            endpointPath: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeApiUrlResolver.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.routePath(
                    FfiConverterString.lift(namespace),
                    FfiConverterString.lift(endpointPath),
                )
            }
            // A String result goes into the caller's RustBuffer out parameter through setValue,
            // not through a LongByReference.
            val writeReturn = { value: kotlin.String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the entry means handleMap no longer holds a reference to the Kotlin object
            // under this handle.
            FfiConverterTypeApiUrlResolver.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Rust receives the returned Long as the handle for its copy.
            return FfiConverterTypeApiUrlResolver.handleMap.clone(handle)
        }
    }
    /**
     * The constructor arguments are positional, so free, clone, resolve and routePath must stay in
     * this order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceApiUrlResolver.UniffiByValue(
        uniffiFree,
        uniffiClone,
        resolve,
        routePath,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_api_fn_init_callback_vtable_apiurlresolver(vtable)
    }
}
