/*
 * Converts an optional SparseBlockContent to and from buffer bytes, writing a 0 tag for null, or a
 * 1 tag followed by FfiConverterTypeSparseBlockContent's output.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockContent: FfiConverterRustBuffer<SparseBlockContent?> {
    override fun read(buf: ByteBuffer): SparseBlockContent? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockContent.read(buf)
    }

    override fun allocationSize(value: SparseBlockContent?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1UL is the tag byte that write puts before the content, so the two sizes
            // agree.
            return 1UL + FfiConverterTypeSparseBlockContent.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockContent.write(value, buf)
        }
    }
}
