/*
 * Encodes each SparsePluginField as a 4-byte integer tag equal to its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePluginField: FfiConverterRustBuffer<SparsePluginField> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 gives the first constant, and tag 0 or any tag past the last constant raises the
        // caught exception.
        SparsePluginField.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePluginField) = 4UL

    override fun write(value: SparsePluginField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
