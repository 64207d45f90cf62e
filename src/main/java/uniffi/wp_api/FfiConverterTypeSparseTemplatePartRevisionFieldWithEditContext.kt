/*
 * Converts SparseTemplatePartRevisionFieldWithEditContext to and from a 4-byte integer holding
 * ordinal plus one, so reordering the constants changes every encoded value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartRevisionFieldWithEditContext: FfiConverterRustBuffer<SparseTemplatePartRevisionFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Value 1 gives the first entry; 0, a negative value or anything past the entry count
        // throws below.
        SparseTemplatePartRevisionFieldWithEditContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartRevisionFieldWithEditContext) = 4UL

    override fun write(value: SparseTemplatePartRevisionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
