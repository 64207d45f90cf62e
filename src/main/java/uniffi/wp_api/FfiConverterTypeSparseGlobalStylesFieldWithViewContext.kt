/*
 * Reads and writes SparseGlobalStylesFieldWithViewContext as one 4-byte Int holding its ordinal
 * plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesFieldWithViewContext: FfiConverterRustBuffer<SparseGlobalStylesFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // Any Int outside 1 through the number of constants throws. Reordering the enum's
        // constants changes which Int each constant maps to.
        SparseGlobalStylesFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseGlobalStylesFieldWithViewContext) = 4UL

    override fun write(value: SparseGlobalStylesFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
