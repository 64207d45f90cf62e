/*
 * Encodes a list of BlockVariation that may be null as a presence byte, 0 or 1, followed by the
 * list only when that byte is 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeBlockVariation: FfiConverterRustBuffer<List<BlockVariation>?> {
    override fun read(buf: ByteBuffer): List<BlockVariation>? {
        // Only 0 means absent. Any other tag makes read decode a list from the following bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeBlockVariation.read(buf)
    }

    override fun allocationSize(value: List<BlockVariation>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeBlockVariation.allocationSize(value)
        }
    }

    override fun write(value: List<BlockVariation>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the list, because read checks it first.
            buf.put(1)
            FfiConverterSequenceTypeBlockVariation.write(value, buf)
        }
    }
}
