/*
 * Loads the wp_mobile_cache native library, or the one named by its override property, and
 * registers these external functions with JNA when the object is first used. The functions
 * allocate and free RustBuffers and create, clone and free WpApiCache handles, and each one fills
 * in a status that uniffiRustCall checks.
 */
package uniffi.wp_mobile_cache

import com.sun.jna.Native

// Native bindings of the wp_mobile_cache library, registered through JNA.
object UniffiLib {

    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    init {
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_mobile_cache"))
    }
    external fun ffi_wp_mobile_cache_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_cache_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_cache_fn_constructor_wpapicache_new(`path`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_cache_fn_clone_wpapicache(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_cache_fn_free_wpapicache(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
}
