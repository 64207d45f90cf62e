/*
 * Converts SparseTemplateTitleWrapper? to and from bytes by writing a presence tag and, only when
 * there is a value, calling FfiConverterTypeSparseTemplateTitleWrapper.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseTemplateTitleWrapper: FfiConverterRustBuffer<SparseTemplateTitleWrapper?> {
    override fun read(buf: ByteBuffer): SparseTemplateTitleWrapper? {
        // After a 0 tag nothing more is read, so the buffer stays at the following field.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseTemplateTitleWrapper.read(buf)
    }

    override fun allocationSize(value: SparseTemplateTitleWrapper?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseTemplateTitleWrapper.allocationSize(value)
        }
    }

    override fun write(value: SparseTemplateTitleWrapper?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseTemplateTitleWrapper.write(value, buf)
        }
    }
}
