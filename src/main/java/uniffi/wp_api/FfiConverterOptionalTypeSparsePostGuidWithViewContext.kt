/*
 * Gives SparsePostGuidWithViewContext a nullable wire form: one tag byte and, only when the tag
 * marks presence, the bytes handled by FfiConverterTypeSparsePostGuidWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostGuidWithViewContext: FfiConverterRustBuffer<SparsePostGuidWithViewContext?> {
    override fun read(buf: ByteBuffer): SparsePostGuidWithViewContext? {
        // The tag byte is consumed in both branches, so reading always advances at least one byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostGuidWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparsePostGuidWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostGuidWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostGuidWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostGuidWithViewContext.write(value, buf)
        }
    }
}
