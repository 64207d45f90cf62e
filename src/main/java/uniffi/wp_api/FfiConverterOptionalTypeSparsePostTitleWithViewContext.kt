/*
 * Encodes SparsePostTitleWithViewContext? with a leading tag, 0 for null and 1 for a title, and
 * delegates the title bytes to FfiConverterTypeSparsePostTitleWithViewContext in both directions.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostTitleWithViewContext: FfiConverterRustBuffer<SparsePostTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostTitleWithViewContext.read(buf)
    }

    /**
     * Adds the tag's 1 byte to the inner size so the total agrees with what write puts in the
     * buffer.
     */
    override fun allocationSize(value: SparsePostTitleWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostTitleWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostTitleWithViewContext.write(value, buf)
        }
    }
}
