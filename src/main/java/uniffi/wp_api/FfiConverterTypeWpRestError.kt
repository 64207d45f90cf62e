/*
 * Serializes a WpRestError as its code followed by its message string. read and write must keep
 * that order, and the size is the sum of both parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpRestError: FfiConverterRustBuffer<WpRestError> {
    override fun read(buf: ByteBuffer): WpRestError {
        return WpRestError(
            FfiConverterTypeWpRestErrorCode.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpRestError): ULong {
        // The string converter decides its own length, including any length prefix it writes.
        return (
            FfiConverterTypeWpRestErrorCode.allocationSize(value.`code`) +
            FfiConverterString.allocationSize(value.`message`)
        )
    }

    override fun write(value: WpRestError, buf: ByteBuffer) {
        FfiConverterTypeWpRestErrorCode.write(value.`code`, buf)
        FfiConverterString.write(value.`message`, buf)
    }
}
