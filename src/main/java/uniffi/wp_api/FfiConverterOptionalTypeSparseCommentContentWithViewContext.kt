/*
 * Lets a SparseCommentContentWithViewContext be absent in the buffer by writing a presence byte
 * before it; FfiConverterTypeSparseCommentContentWithViewContext encodes and decodes the value
 * itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContentWithViewContext: FfiConverterRustBuffer<SparseCommentContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithViewContext? {
        // Consumes the tag byte before deciding, which leaves the buffer positioned at the value,
        // or at whatever follows a null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseCommentContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContentWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseCommentContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContentWithViewContext.write(value, buf)
        }
    }
}
