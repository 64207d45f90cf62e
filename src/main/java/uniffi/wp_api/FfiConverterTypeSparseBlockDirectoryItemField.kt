/*
 * Maps each enum constant to a 4-byte integer equal to its declaration index plus one, and back
 * again.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockDirectoryItemField: FfiConverterRustBuffer<SparseBlockDirectoryItemField> {
    override fun read(buf: ByteBuffer) = try {
        // A wire value of 1 reads as the first constant. A value of 0, or one above the constant
        // count, indexes outside values() and is rethrown below.
        SparseBlockDirectoryItemField.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockDirectoryItemField) = 4UL

    override fun write(value: SparseBlockDirectoryItemField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
