/*
 * Serializes an optional SparseNavigationContentWithEditContext as a tag byte and, when present,
 * the bytes produced by FfiConverterTypeSparseNavigationContentWithEditContext. Deserialization
 * reads the tag and either stops or hands the rest to that converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationContentWithEditContext: FfiConverterRustBuffer<SparseNavigationContentWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationContentWithEditContext.read(buf)
    }

    /**
     * Must count what write emits: 1 byte for null, otherwise 1 plus the inner size.
     */
    override fun allocationSize(value: SparseNavigationContentWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationContentWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationContentWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationContentWithEditContext.write(value, buf)
        }
    }
}
