/*
 * Converts a nullable SparseBlockRevisionTitleWithViewContext to and from a byte buffer: one tag
 * byte, 0 for null and 1 for a value, is followed only for a value by the bytes
 * FfiConverterTypeSparseBlockRevisionTitleWithViewContext reads and writes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionTitleWithViewContext: FfiConverterRustBuffer<SparseBlockRevisionTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitleWithViewContext? {
        // Any nonzero tag byte counts as present, and the tag is consumed before the payload so
        // the buffer position matches the layout that write produces.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionTitleWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockRevisionTitleWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockRevisionTitleWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionTitleWithViewContext.write(value, buf)
        }
    }
}
