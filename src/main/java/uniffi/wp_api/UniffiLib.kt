package uniffi.wp_api

import com.sun.jna.Native

// Native bindings of the wp_api library, registered through JNA.
object UniffiLib {

    // Shared cleaner used to release native handles.
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    /**
     * Runs once, on first access to UniffiLib. If the library cannot be found or loaded, the
     * exception is thrown here and the object stays unusable for the rest of the process.
     */
    init {
        // Each external fun here is bound to the native symbol with exactly the same name and a
        // matching parameter list.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_api"))
        // Runs after registration because it is handed this object.
        uniffiCallbackInterfaceApiUrlResolver.register(lib = this)
    }
    external fun uniffi_wp_api_fn_init_callback_vtable_apiurlresolver(`vtable`: UniffiVTableCallbackInterfaceApiUrlResolver,
    ): Unit
    external fun uniffi_wp_api_fn_clone_blockrendererrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_parsedurl(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_wpnetworkheadermap(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_constructor_parsedurl_parse(`input`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_free_blockrendererrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_parsedurl(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_wpnetworkheadermap(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blockrendererrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blockrendererrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrendererrequestexecutor_render(`ptr`: Long,`blockName`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun ffi_wp_api_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_wp_api_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    external fun ffi_wp_api_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_api_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_wp_api_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
}
