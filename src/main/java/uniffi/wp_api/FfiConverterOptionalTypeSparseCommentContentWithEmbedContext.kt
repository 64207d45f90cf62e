/*
 * Gives SparseCommentContentWithEmbedContext an optional form on the wire: write emits a tag byte
 * and then, only for a value, delegates to FfiConverterTypeSparseCommentContentWithEmbedContext,
 * and read reverses that.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContentWithEmbedContext: FfiConverterRustBuffer<SparseCommentContentWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithEmbedContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContentWithEmbedContext.read(buf)
    }

    /**
     * The size always includes the tag byte, so even null reserves 1 byte.
     */
    override fun allocationSize(value: SparseCommentContentWithEmbedContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContentWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseCommentContentWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read depends on this order.
            buf.put(1)
            FfiConverterTypeSparseCommentContentWithEmbedContext.write(value, buf)
        }
    }
}
