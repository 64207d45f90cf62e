/*
 * Carries a nullable SparseGlobalStylesTitleWrapper across a byte buffer by writing a presence tag
 * byte, 0 or 1, and then, for a non-null value only, the encoding from
 * FfiConverterTypeSparseGlobalStylesTitleWrapper, which read decodes in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper: FfiConverterRustBuffer<SparseGlobalStylesTitleWrapper?> {
    override fun read(buf: ByteBuffer): SparseGlobalStylesTitleWrapper? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseGlobalStylesTitleWrapper.read(buf)
    }

    override fun allocationSize(value: SparseGlobalStylesTitleWrapper?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The tag byte adds one to the inner size, so if the inner converter reports 20 bytes
            // the buffer must hold 21.
            return 1UL + FfiConverterTypeSparseGlobalStylesTitleWrapper.allocationSize(value)
        }
    }

    override fun write(value: SparseGlobalStylesTitleWrapper?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseGlobalStylesTitleWrapper.write(value, buf)
        }
    }
}
