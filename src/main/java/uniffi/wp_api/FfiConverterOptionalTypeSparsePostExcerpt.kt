/*
 * Reads and writes an optional SparsePostExcerpt as a presence byte followed, for non-null
 * excerpts only, by FfiConverterTypeSparsePostExcerpt's bytes, and read consumes them in that same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostExcerpt: FfiConverterRustBuffer<SparsePostExcerpt?> {
    override fun read(buf: ByteBuffer): SparsePostExcerpt? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostExcerpt.read(buf)
    }

    /**
     * Null takes 1 byte; an excerpt of inner size n takes n + 1.
     */
    override fun allocationSize(value: SparsePostExcerpt?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostExcerpt.allocationSize(value)
        }
    }

    override fun write(value: SparsePostExcerpt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostExcerpt.write(value, buf)
        }
    }
}
