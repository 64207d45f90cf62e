/*
 * Adds an absent case to the ParseApiRootFailureReason encoding: one flag byte first, then, only
 * for a present value, the bytes from FfiConverterTypeParseApiRootFailureReason.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeParseApiRootFailureReason: FfiConverterRustBuffer<ParseApiRootFailureReason?> {
    override fun read(buf: ByteBuffer): ParseApiRootFailureReason? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeParseApiRootFailureReason.read(buf)
    }

    override fun allocationSize(value: ParseApiRootFailureReason?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeParseApiRootFailureReason.allocationSize(value)
        }
    }

    /**
     * Writing the flag ahead of the body matches read, which consumes it first; null is written as
     * the lone byte 0.
     */
    override fun write(value: ParseApiRootFailureReason?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeParseApiRootFailureReason.write(value, buf)
        }
    }
}
