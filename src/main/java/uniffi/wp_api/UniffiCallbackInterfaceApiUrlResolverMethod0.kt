package uniffi.wp_api

import com.sun.jna.Callback
import com.sun.jna.ptr.LongByReference

/**
 * The vtable entry for [ApiUrlResolver.resolve]: the result is a ParsedUrl handle written to
 * uniffiOutReturn.
 */
interface UniffiCallbackInterfaceApiUrlResolverMethod0 : Callback {
    fun callback(`uniffiHandle`: Long,`namespace`: RustBuffer.ByValue,`endpointSegments`: RustBuffer.ByValue,`uniffiOutReturn`: LongByReference,uniffiCallStatus: UniffiRustCallStatus,)
}
