package uniffi.wp_mobile

/**
 * Marks the constructor that wraps a handle the native library returned.
 */
object UniffiWithHandle
