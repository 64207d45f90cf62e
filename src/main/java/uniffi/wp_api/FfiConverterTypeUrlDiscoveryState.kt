/*
 * Moves a UrlDiscoveryState through a ByteBuffer as a tagged union: first a 4-byte int tag, where
 * 1 means Success and 2 means Failure, then that variant's payload, handed to the payload type's
 * own converter. read, write and allocationSize must use the same tag numbers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUrlDiscoveryState: FfiConverterRustBuffer<UrlDiscoveryState> {
    override fun read(buf: ByteBuffer): UrlDiscoveryState {
        // Reading the tag moves the buffer position past it, so the payload converter starts right
        // at the payload bytes.
        return when(buf.int) {
            1 -> UrlDiscoveryState.Success(FfiConverterTypeUrlDiscoveryAttemptSuccess.read(buf))
            2 -> UrlDiscoveryState.Failure(FfiConverterTypeUrlDiscoveryAttemptError.read(buf))
            else -> {
                // Any tag other than 1 or 2 fails the whole read.
                throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        }
    }

    /**
     * Each case is 4 bytes for the int tag plus the payload's size. For example, a payload needing
     * 20 bytes gives 24.
     */
    override fun allocationSize(value: UrlDiscoveryState): ULong {
        return when(value) {
            is UrlDiscoveryState.Success -> {
                (4UL + FfiConverterTypeUrlDiscoveryAttemptSuccess.allocationSize(value.v1))
            }
            is UrlDiscoveryState.Failure -> {
                (4UL + FfiConverterTypeUrlDiscoveryAttemptError.allocationSize(value.v1))
            }
        }
    }

    override fun write(value: UrlDiscoveryState, buf: ByteBuffer) {
        when(value) {
            is UrlDiscoveryState.Success -> {
                // The tag goes first because read looks at it before it picks the payload
                // converter.
                buf.putInt(1)
                FfiConverterTypeUrlDiscoveryAttemptSuccess.write(value.v1, buf)
                Unit
            }
            is UrlDiscoveryState.Failure -> {
                buf.putInt(2)
                FfiConverterTypeUrlDiscoveryAttemptError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
