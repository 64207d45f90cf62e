/*
 * Encodes RequestExecutionErrorReason as a 4-byte tag, 1 for Timeout and 2 for Other, with Other's
 * message string following the tag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestExecutionErrorReason : FfiConverterRustBuffer<RequestExecutionErrorReason> {
    override fun read(buf: ByteBuffer): RequestExecutionErrorReason {
        // Tags other than 1 and 2 throw without reading further; Timeout uses only the tag.
        return when(buf.getInt()) {
            1 -> RequestExecutionErrorReason.Timeout
            2 -> RequestExecutionErrorReason.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Timeout is 4 bytes, while Other is 4 plus the string's own size from
     * FfiConverterString.
     */
    override fun allocationSize(value: RequestExecutionErrorReason) = when(value) {
        is RequestExecutionErrorReason.Timeout -> 4UL
        is RequestExecutionErrorReason.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: RequestExecutionErrorReason, buf: ByteBuffer) {
        when(value) {
            is RequestExecutionErrorReason.Timeout -> {
                buf.putInt(1)
                Unit
            }
            is RequestExecutionErrorReason.Other -> {
                // Tag before text, matching read, which reads a string only after seeing 2.
                buf.putInt(2)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
