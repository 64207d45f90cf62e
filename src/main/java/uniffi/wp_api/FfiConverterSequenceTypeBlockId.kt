/*
 * Encodes a list of BlockId values, held as Long, as an int count followed by each Long written by
 * FfiConverterLong.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeBlockId: FfiConverterRustBuffer<List<Long>> {
    override fun read(buf: ByteBuffer): List<Long> {
        // A zero count yields an empty list without reading further bytes.
        val len = buf.getInt()
        return List<Long>(len) {
            FfiConverterLong.read(buf)
        }
    }

    override fun allocationSize(value: List<Long>): ULong {
        val sizeForLength = 4UL
        // The result is the 4-byte count plus whatever FfiConverterLong reports for each element.
        val sizeForItems = value.map { FfiConverterLong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Long>, buf: ByteBuffer) {
        // Writing the size before the elements lets read know how many Longs follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}
