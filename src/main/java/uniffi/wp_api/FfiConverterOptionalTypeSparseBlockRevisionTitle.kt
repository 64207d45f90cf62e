/*
 * Encodes SparseBlockRevisionTitle? as a flag byte plus, when non-null, the title's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionTitle: FfiConverterRustBuffer<SparseBlockRevisionTitle?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionTitle.read(buf)
    }

    /**
     * Returns the bytes write will use: 1 for null, or 1 plus the inner size, so an inner size of
     * 12 gives 13.
     */
    override fun allocationSize(value: SparseBlockRevisionTitle?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockRevisionTitle.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionTitle?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag goes first because read inspects it before decoding the title.
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionTitle.write(value, buf)
        }
    }
}
