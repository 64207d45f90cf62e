/*
 * Moves an optional SparseCommentContent through the buffer as a presence byte plus, when
 * non-null, the encoding from FfiConverterTypeSparseCommentContent; read undoes write in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContent: FfiConverterRustBuffer<SparseCommentContent?> {
    override fun read(buf: ByteBuffer): SparseCommentContent? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContent.read(buf)
    }

    /**
     * Example: null gives 1, and a value whose inner size is n gives 1 + n.
     */
    override fun allocationSize(value: SparseCommentContent?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContent.allocationSize(value)
        }
    }

    override fun write(value: SparseCommentContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContent.write(value, buf)
        }
    }
}
