/*
 * Converts a ULong list to and from a ByteBuffer as a 4-byte count and then each element in order,
 * and allocationSize gives the number of bytes that write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeProductId: FfiConverterRustBuffer<List<ULong>> {
    override fun read(buf: ByteBuffer): List<ULong> {
        val len = buf.getInt()
        // A count of zero yields an empty list, and a negative count makes List throw before any
        // element is read.
        return List<ULong>(len) {
            FfiConverterULong.read(buf)
        }
    }

    override fun allocationSize(value: List<ULong>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterULong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ULong>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterULong.write(it, buf)
        }
    }
}
