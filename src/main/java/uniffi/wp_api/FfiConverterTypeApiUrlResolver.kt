package uniffi.wp_api

/**
 * A caller's resolver crosses the FFI as a handle into the handle map; the library calls it back
 * through the vtable of [uniffiCallbackInterfaceApiUrlResolver].
 *
 * @suppress
 */
public object FfiConverterTypeApiUrlResolver: FfiConverterCallbackInterface<ApiUrlResolver>()
