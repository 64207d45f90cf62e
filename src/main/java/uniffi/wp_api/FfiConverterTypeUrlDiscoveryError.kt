package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUrlDiscoveryError : FfiConverterRustBuffer<UrlDiscoveryException> {
    override fun read(buf: ByteBuffer): UrlDiscoveryException {
        // Only tag 1 exists, carrying the list of discovery attempts; any other tag throws.
        return when(buf.getInt()) {
            1 -> UrlDiscoveryException.UrlDiscoveryFailed(
                FfiConverterSequenceTypeUrlDiscoveryState.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * 4 bytes for the tag plus whatever the attempts sequence needs.
     */
    override fun allocationSize(value: UrlDiscoveryException) = when(value) {
        is UrlDiscoveryException.UrlDiscoveryFailed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeUrlDiscoveryState.allocationSize(value.attempts)
            )
        }
    }

    override fun write(value: UrlDiscoveryException, buf: ByteBuffer) {
        when(value) {
            is UrlDiscoveryException.UrlDiscoveryFailed -> {
                // Tag 1 here must match the only branch read accepts.
                buf.putInt(1)
                FfiConverterSequenceTypeUrlDiscoveryState.write(value.attempts, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
