/*
 * Encodes a list of Subscriber values into a byte buffer and back, as a 4-byte element count
 * followed by each element in list order, with FfiConverterTypeSubscriber handling every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSubscriber: FfiConverterRustBuffer<List<Subscriber>> {
    override fun read(buf: ByteBuffer): List<Subscriber> {
        // This count decides how many elements are decoded, and the lambda runs for indexes 0 to
        // len-1 in turn.
        val len = buf.getInt()
        return List<Subscriber>(len) {
            FfiConverterTypeSubscriber.read(buf)
        }
    }

    override fun allocationSize(value: List<Subscriber>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscriber.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Subscriber>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSubscriber.write(it, buf)
        }
    }
}
