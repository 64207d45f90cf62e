/*
 * Encodes a list of BlockStyleVariation that may be null. A tag byte of 0 means null, and a tag of
 * 1 is followed by the list's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeBlockStyleVariation: FfiConverterRustBuffer<List<BlockStyleVariation>?> {
    override fun read(buf: ByteBuffer): List<BlockStyleVariation>? {
        // Any nonzero tag counts as present, and reading then continues with the list that
        // follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeBlockStyleVariation.read(buf)
    }

    override fun allocationSize(value: List<BlockStyleVariation>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte is the presence tag that write puts before the list.
            return 1UL + FfiConverterSequenceTypeBlockStyleVariation.allocationSize(value)
        }
    }

    override fun write(value: List<BlockStyleVariation>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeBlockStyleVariation.write(value, buf)
        }
    }
}
