/*
 * Wraps FfiConverterTypeSparseBlockGuid to allow null: one tag byte marks absence (0) or presence
 * (1), and only a present guid writes further bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockGuid: FfiConverterRustBuffer<SparseBlockGuid?> {
    override fun read(buf: ByteBuffer): SparseBlockGuid? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // This line is reached for any nonzero tag, so the guid bytes must start right after the
        // tag.
        return FfiConverterTypeSparseBlockGuid.read(buf)
    }

    override fun allocationSize(value: SparseBlockGuid?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockGuid.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockGuid?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockGuid.write(value, buf)
        }
    }
}
