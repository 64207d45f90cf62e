package uniffi.wp_mobile_cache

import com.sun.jna.Native

// Native bindings of the wp_mobile_cache library, registered through JNA.
object UniffiLib {

    init {
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_mobile_cache"))
    }
    external fun ffi_wp_mobile_cache_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_cache_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
}
