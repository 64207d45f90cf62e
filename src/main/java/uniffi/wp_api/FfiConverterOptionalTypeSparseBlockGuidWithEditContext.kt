/*
 * Maps a nullable SparseBlockGuidWithEditContext to a buffer as one tag byte, 0 for null and 1 for
 * a value, followed by the value's own encoding from its type converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockGuidWithEditContext: FfiConverterRustBuffer<SparseBlockGuidWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseBlockGuidWithEditContext? {
        // Only a zero tag yields null; any other byte is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockGuidWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockGuidWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockGuidWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockGuidWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockGuidWithEditContext.write(value, buf)
        }
    }
}
