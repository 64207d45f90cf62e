/*
 * Converts a list of Long values to and from a ByteBuffer as a 4-byte Int count followed by each
 * element encoded by FfiConverterLong, in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer
import kotlin.ULong

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeBlockRevisionId: FfiConverterRustBuffer<List<Long>> {
    override fun read(buf: ByteBuffer): List<Long> {
        // A negative count makes List throw IllegalArgumentException, and a count of zero yields
        // an empty list after only the 4 count bytes are consumed.
        val len = buf.getInt()
        return List<Long>(len) {
            FfiConverterLong.read(buf)
        }
    }

    override fun allocationSize(value: List<Long>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterLong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}
