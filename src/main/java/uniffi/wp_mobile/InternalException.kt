package uniffi.wp_mobile

/**
 * An unexpected error of the native library, or a misuse of these bindings.
 */
class InternalException(message: String) : kotlin.Exception(message)
