/*
 * Connects a caller's PasswordTransformer to the native side. Native code holds handles into
 * FfiConverterTypePasswordTransformer.handleMap. Each entry looks the object up by handle, lifts
 * the argument string, calls the Kotlin method and lowers the result into uniffiOutReturn.
 * register has to pass this vtable to the library before it can call any of these.
 */
package uniffi.wp_mobile

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfacePasswordTransformer {
    internal object encrypt : UniffiCallbackInterfacePasswordTransformerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            password: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypePasswordTransformer.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.encrypt(FfiConverterString.lift(password)) }
            val writeReturn = { value: kotlin.String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            // An exception from the Kotlin method is not thrown across the boundary. Instead the
            // status gets the unexpected-error code, with the exception's text in its buffer.
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object decrypt : UniffiCallbackInterfacePasswordTransformerMethod1 {
        override fun callback(
            uniffiHandle: Long,
            password: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypePasswordTransformer.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.decrypt(FfiConverterString.lift(password)) }
            val writeReturn = { value: kotlin.String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // The native side drops one handle here, and removing its entry releases this map's
            // hold on the object for that handle.
            FfiConverterTypePasswordTransformer.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypePasswordTransformer.handleMap.clone(handle)
        }
    }
    internal var vtable = UniffiVTableCallbackInterfacePasswordTransformer.UniffiByValue(
        uniffiFree,
        uniffiClone,
        encrypt,
        decrypt,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_mobile_fn_init_callback_vtable_passwordtransformer(vtable)
    }
}
