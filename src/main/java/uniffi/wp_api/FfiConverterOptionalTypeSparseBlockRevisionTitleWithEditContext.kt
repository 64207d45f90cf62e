/*
 * Handles the nullable form of SparseBlockRevisionTitleWithEditContext across the buffer, with
 * null sent as a single zero byte and a value sent as byte 1 followed by its nested encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionTitleWithEditContext: FfiConverterRustBuffer<SparseBlockRevisionTitleWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitleWithEditContext? {
        // A nonzero tag of any value is taken as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionTitleWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockRevisionTitleWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One tag byte plus the payload's length.
            return 1UL + FfiConverterTypeSparseBlockRevisionTitleWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionTitleWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionTitleWithEditContext.write(value, buf)
        }
    }
}
