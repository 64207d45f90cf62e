package uniffi.wp_mobile_cache

/**
 * Marks the constructor that wraps a handle the native library returned.
 */
object UniffiWithHandle
