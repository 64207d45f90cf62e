/*
 * Handles an optional SparseNavigationTitleWithEditContext in the buffer: a presence byte comes
 * first, then, only when the title exists, FfiConverterTypeSparseNavigationTitleWithEditContext
 * writes or reads it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationTitleWithEditContext: FfiConverterRustBuffer<SparseNavigationTitleWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithEditContext? {
        // Null returns after consuming just the tag, so the next field starts one byte later.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationTitleWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationTitleWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationTitleWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationTitleWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationTitleWithEditContext.write(value, buf)
        }
    }
}
