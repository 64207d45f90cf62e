/*
 * Turns a nullable SparseNavigationTitleWithViewContext into a tag byte plus an optional payload
 * and back, and delegates the payload to FfiConverterTypeSparseNavigationTitleWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationTitleWithViewContext: FfiConverterRustBuffer<SparseNavigationTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationTitleWithViewContext.read(buf)
    }

    /**
     * The result is the exact byte count that write produces: 1 for null, otherwise 1 plus the
     * title's own size.
     */
    override fun allocationSize(value: SparseNavigationTitleWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationTitleWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationTitleWithViewContext.write(value, buf)
        }
    }
}
