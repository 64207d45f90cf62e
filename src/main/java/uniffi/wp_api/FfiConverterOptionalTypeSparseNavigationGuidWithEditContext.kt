/*
 * Reads and writes an optional SparseNavigationGuidWithEditContext using one leading presence
 * byte. FfiConverterTypeSparseNavigationGuidWithEditContext handles the guid bytes, in the present
 * case only.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationGuidWithEditContext: FfiConverterRustBuffer<SparseNavigationGuidWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationGuidWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationGuidWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For a guid whose inner size is n, the total is n + 1; for null it is 1.
            return 1UL + FfiConverterTypeSparseNavigationGuidWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationGuidWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationGuidWithEditContext.write(value, buf)
        }
    }
}
