package uniffi.wp_mobile_cache

/**
 * An unexpected error of the native library, or a misuse of these bindings.
 */
class InternalException(message: String) : kotlin.Exception(message)
