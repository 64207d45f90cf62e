package uniffi.wp_api

import com.sun.jna.Callback

/**
 * The vtable entry for [ApiUrlResolver.routePath]: the result is a string buffer written to
 * uniffiOutReturn.
 */
interface UniffiCallbackInterfaceApiUrlResolverMethod1 : Callback {
    fun callback(`uniffiHandle`: Long,`namespace`: RustBuffer.ByValue,`endpointPath`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
