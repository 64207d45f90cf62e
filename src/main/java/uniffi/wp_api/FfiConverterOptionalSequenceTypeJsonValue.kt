/*
 * Encodes a nullable list of JsonValue: write puts 0 for null, or 1 and then the
 * FfiConverterSequenceTypeJsonValue encoding. read returns null on a 0 tag and otherwise hands the
 * rest to that converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeJsonValue: FfiConverterRustBuffer<List<JsonValue>?> {
    override fun read(buf: ByteBuffer): List<JsonValue>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeJsonValue.read(buf)
    }

    override fun allocationSize(value: List<JsonValue>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This is one tag byte plus the inner size.
            return 1UL + FfiConverterSequenceTypeJsonValue.allocationSize(value)
        }
    }

    override fun write(value: List<JsonValue>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeJsonValue.write(value, buf)
        }
    }
}
