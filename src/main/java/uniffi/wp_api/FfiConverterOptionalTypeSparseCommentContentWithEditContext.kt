/*
 * Encodes a nullable SparseCommentContentWithEditContext as a single tag byte, 0 for null and 1
 * otherwise. In the non-null case the tag is followed by
 * FfiConverterTypeSparseCommentContentWithEditContext's bytes, and decoding reads the tag and
 * branches the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContentWithEditContext: FfiConverterRustBuffer<SparseCommentContentWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithEditContext? {
        // Any tag other than 0, not just 1, is treated as a present value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContentWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseCommentContentWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContentWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseCommentContentWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContentWithEditContext.write(value, buf)
        }
    }
}
