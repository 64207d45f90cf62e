/*
 * Adds null support to FfiConverterTypeSparseNavigationContentWithViewContext: a value is written
 * as tag 1 plus the inner encoding, null as a lone tag 0, and read follows that layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationContentWithViewContext: FfiConverterRustBuffer<SparseNavigationContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithViewContext? {
        // Any nonzero tag counts as present, so a stray byte other than 0 leads into the inner
        // read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationContentWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationContentWithViewContext.write(value, buf)
        }
    }
}
