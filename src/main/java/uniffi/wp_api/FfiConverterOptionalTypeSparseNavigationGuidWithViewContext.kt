/*
 * Encodes SparseNavigationGuidWithViewContext? as tag byte 0 for null, or as tag 1 followed by
 * FfiConverterTypeSparseNavigationGuidWithViewContext's output; decoding checks that tag first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationGuidWithViewContext: FfiConverterRustBuffer<SparseNavigationGuidWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationGuidWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationGuidWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationGuidWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationGuidWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing the tag before the guid keeps the layout that read expects; swapping the two
            // would misread both.
            buf.put(1)
            FfiConverterTypeSparseNavigationGuidWithViewContext.write(value, buf)
        }
    }
}
