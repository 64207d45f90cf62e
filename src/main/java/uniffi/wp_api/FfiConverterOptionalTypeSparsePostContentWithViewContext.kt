/*
 * Stores an optional SparsePostContentWithViewContext behind a leading 0 or 1 byte, where 1 is
 * followed by FfiConverterTypeSparsePostContentWithViewContext's encoding; read reverses this.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostContentWithViewContext: FfiConverterRustBuffer<SparsePostContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparsePostContentWithViewContext? {
        // Only 0 means absent; every other tag value leads to reading post content.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparsePostContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostContentWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostContentWithViewContext.write(value, buf)
        }
    }
}
