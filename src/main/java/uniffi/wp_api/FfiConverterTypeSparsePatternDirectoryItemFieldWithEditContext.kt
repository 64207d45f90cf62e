/*
 * Encodes SparsePatternDirectoryItemFieldWithEditContext as a 4-byte int equal to its ordinal plus
 * one, so reordering the enum constants changes the encoded values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePatternDirectoryItemFieldWithEditContext: FfiConverterRustBuffer<SparsePatternDirectoryItemFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes write's offset; a read value of 0 gives index -1, which fails
        // here.
        SparsePatternDirectoryItemFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePatternDirectoryItemFieldWithEditContext) = 4UL

    override fun write(value: SparsePatternDirectoryItemFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
