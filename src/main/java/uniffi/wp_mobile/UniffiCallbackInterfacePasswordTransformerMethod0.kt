package uniffi.wp_mobile

import com.sun.jna.Callback

/**
 * The vtable entry for [PasswordTransformer.encrypt]: the result is a string buffer written to
 * uniffiOutReturn.
 */
interface UniffiCallbackInterfacePasswordTransformerMethod0 : Callback {
    fun callback(`uniffiHandle`: Long,`password`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
