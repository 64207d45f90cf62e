/*
 * Converts a nullable SparseBlockRevisionContent to and from a buffer, prefixing one tag byte that
 * marks whether a SparseBlockRevisionContent encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionContent: FfiConverterRustBuffer<SparseBlockRevisionContent?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionContent? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionContent.read(buf)
    }

    override fun allocationSize(value: SparseBlockRevisionContent?): ULong {
        // Null needs only the tag byte, since write puts nothing after a 0.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockRevisionContent.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Tag 1 tells read to decode the payload.
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionContent.write(value, buf)
        }
    }
}
