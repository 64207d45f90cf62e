package uniffi.wp_mobile

/**
 * Lifts the error buffer of a failed call into the exception the call declares.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
