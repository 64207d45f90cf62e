/*
 * Serializes UnrecognizedWpRestError as two consecutive strings, code and then message, so read,
 * write and allocationSize must all keep the same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUnrecognizedWpRestError: FfiConverterRustBuffer<UnrecognizedWpRestError> {
    override fun read(buf: ByteBuffer): UnrecognizedWpRestError {
        // The first string read becomes code and the second becomes message, mirroring the order
        // used by write.
        return UnrecognizedWpRestError(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UnrecognizedWpRestError) = (
            FfiConverterString.allocationSize(value.`code`) +
            FfiConverterString.allocationSize(value.`message`)
    )

    override fun write(value: UnrecognizedWpRestError, buf: ByteBuffer) {
        FfiConverterString.write(value.`code`, buf)
        FfiConverterString.write(value.`message`, buf)
    }
}
