/*
 * Encodes the sort-field enum as a 4-byte int holding its ordinal plus one, and decodes it by
 * subtracting one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscribersByUserTypeSortField: FfiConverterRustBuffer<SubscribersByUserTypeSortField> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 maps to the first constant; 0 or a value past the last constant falls outside
        // the array and is rethrown below.
        SubscribersByUserTypeSortField.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SubscribersByUserTypeSortField) = 4UL

    override fun write(value: SubscribersByUserTypeSortField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
