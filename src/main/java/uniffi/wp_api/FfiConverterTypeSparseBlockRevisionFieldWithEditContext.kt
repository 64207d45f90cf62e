/*
 * Represents each enum case as a four-byte integer equal to its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionFieldWithEditContext: FfiConverterRustBuffer<SparseBlockRevisionFieldWithEditContext> {
    /**
     * Negative values, 0 and values above the number of entries all miss the list and are rethrown
     * as RuntimeException with the index error as cause.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockRevisionFieldWithEditContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockRevisionFieldWithEditContext) = 4UL

    override fun write(value: SparseBlockRevisionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
