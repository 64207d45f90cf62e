package uniffi.wp_mobile

/**
 * @suppress
 */
public object FfiConverterTypePasswordTransformer: FfiConverterCallbackInterface<PasswordTransformer>()
