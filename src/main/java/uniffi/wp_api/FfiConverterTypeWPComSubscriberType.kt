/*
 * Encodes WpComSubscriberType as a 4-byte Int equal to its ordinal plus one. read subtracts one to
 * index entries, and a tag with no matching entry raises RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComSubscriberType: FfiConverterRustBuffer<WpComSubscriberType> {
    override fun read(buf: ByteBuffer) = try {
        WpComSubscriberType.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpComSubscriberType) = 4UL

    override fun write(value: WpComSubscriberType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
