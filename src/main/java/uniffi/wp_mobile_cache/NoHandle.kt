package uniffi.wp_mobile_cache

/**
 * Marks the constructor of a fake object with no native handle behind it (for tests and mocks).
 */
object NoHandle
