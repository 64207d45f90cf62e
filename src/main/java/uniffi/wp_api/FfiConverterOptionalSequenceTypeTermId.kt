/*
 * Encodes a nullable list of Long values behind a presence byte, 0 for null and 1 before the list.
 * The list itself is delegated to FfiConverterSequenceTypeTermId.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeTermId: FfiConverterRustBuffer<List<kotlin.Long>?> {
    override fun read(buf: ByteBuffer): List<kotlin.Long>? {
        // Any nonzero tag is taken as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeTermId.read(buf)
    }

    override fun allocationSize(value: List<kotlin.Long>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeTermId.allocationSize(value)
        }
    }

    override fun write(value: List<kotlin.Long>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeTermId.write(value, buf)
        }
    }
}
