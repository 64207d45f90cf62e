package uniffi.wp_api

/**
 * Marks the constructor that wraps a handle the native library returned.
 */
object UniffiWithHandle
