/*
 * Converts a list of StatsSubscribersStatField to and from a byte buffer as a 4-byte element count
 * followed by each element encoded by FfiConverterTypeStatsSubscribersStatField, in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsSubscribersStatField: FfiConverterRustBuffer<List<StatsSubscribersStatField>> {
    override fun read(buf: ByteBuffer): List<StatsSubscribersStatField> {
        // The count is read first and sets how many elements follow; a negative count makes list
        // construction fail.
        val len = buf.getInt()
        return List<StatsSubscribersStatField>(len) {
            FfiConverterTypeStatsSubscribersStatField.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsSubscribersStatField>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsSubscribersStatField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsSubscribersStatField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsSubscribersStatField.write(it, buf)
        }
    }
}
