/*
 * Encodes a nullable kotlin.UShort as a one-byte tag plus, for a value, the bytes from
 * FfiConverterUShort, and decodes the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalUShort: FfiConverterRustBuffer<kotlin.UShort?> {
    override fun read(buf: ByteBuffer): kotlin.UShort? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUShort.read(buf)
    }

    override fun allocationSize(value: kotlin.UShort?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Null costs 1 byte; a value costs 1 plus FfiConverterUShort's size.
            return 1UL + FfiConverterUShort.allocationSize(value)
        }
    }

    override fun write(value: kotlin.UShort?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUShort.write(value, buf)
        }
    }
}
