/*
 * Serialises an optional SparseBlockGuidWithViewContext: write emits a tag byte then the payload,
 * read consumes the tag and delegates the rest, and allocationSize reports the combined length.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockGuidWithViewContext: FfiConverterRustBuffer<SparseBlockGuidWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseBlockGuidWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockGuidWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockGuidWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte is the tag, so a 30-byte value reserves 31.
            return 1UL + FfiConverterTypeSparseBlockGuidWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockGuidWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes before the payload, in the same order read consumes them.
            buf.put(1)
            FfiConverterTypeSparseBlockGuidWithViewContext.write(value, buf)
        }
    }
}
