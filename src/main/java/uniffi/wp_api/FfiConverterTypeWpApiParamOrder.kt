/*
 * Encodes WpApiParamOrder as a 4-byte int holding its position in entries plus one, so the first
 * entry is 1. read subtracts one, and a stored value out of range fails with RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamOrder: FfiConverterRustBuffer<WpApiParamOrder> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 becomes index -1, which throws IndexOutOfBoundsException, and that is
        // rethrown below.
        WpApiParamOrder.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpApiParamOrder) = 4UL

    override fun write(value: WpApiParamOrder, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
