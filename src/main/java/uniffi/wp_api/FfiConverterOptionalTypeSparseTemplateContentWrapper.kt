/*
 * Moves an optional SparseTemplateContentWrapper through the buffer as a tag byte plus, when
 * non-null, FfiConverterTypeSparseTemplateContentWrapper's encoding, read back in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseTemplateContentWrapper: FfiConverterRustBuffer<SparseTemplateContentWrapper?> {
    override fun read(buf: ByteBuffer): SparseTemplateContentWrapper? {
        // A nonzero tag of any value is taken as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseTemplateContentWrapper.read(buf)
    }

    override fun allocationSize(value: SparseTemplateContentWrapper?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A present value costs its inner size plus the 1-byte tag.
            return 1UL + FfiConverterTypeSparseTemplateContentWrapper.allocationSize(value)
        }
    }

    override fun write(value: SparseTemplateContentWrapper?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseTemplateContentWrapper.write(value, buf)
        }
    }
}
