/*
 * Wraps the SparseBlockRevisionContentWithViewContext converter to carry null: one leading byte
 * says absent or present, and the nested encoding is written or read only when present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionContentWithViewContext: FfiConverterRustBuffer<SparseBlockRevisionContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionContentWithViewContext? {
        // get() moves the buffer position, so the delegate starts right after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockRevisionContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockRevisionContentWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            // Nothing follows a 0 tag.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionContentWithViewContext.write(value, buf)
        }
    }
}
