/*
 * Reads and writes an optional SparseBlockRevisionContentWithEditContext using a presence byte;
 * the three methods share this layout, so changing one without the others would misalign every
 * field read after it in the same buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionContentWithEditContext: FfiConverterRustBuffer<SparseBlockRevisionContentWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionContentWithEditContext? {
        // The tag byte is consumed in both branches, advancing the position by one.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionContentWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockRevisionContentWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockRevisionContentWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionContentWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionContentWithEditContext.write(value, buf)
        }
    }
}
