/*
 * Encodes an optional SparseBlockTitle as a tag byte followed, only when present, by the bytes
 * FfiConverterTypeSparseBlockTitle produces, and read, allocationSize and write all keep to this
 * one layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockTitle: FfiConverterRustBuffer<SparseBlockTitle?> {
    override fun read(buf: ByteBuffer): SparseBlockTitle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockTitle.read(buf)
    }

    override fun allocationSize(value: SparseBlockTitle?): ULong {
        if (value == null) {
            // A null value takes only the single tag byte, with no payload after it.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockTitle.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockTitle?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockTitle.write(value, buf)
        }
    }
}
