/*
 * Converts StatsEmailsSummarySortField to and from a 4-byte integer holding ordinal plus one, so
 * reordering the constants changes their encoded values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummarySortField: FfiConverterRustBuffer<StatsEmailsSummarySortField> {
    override fun read(buf: ByteBuffer) = try {
        // 0 or a value past the entry count throws below.
        StatsEmailsSummarySortField.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsEmailsSummarySortField) = 4UL

    override fun write(value: StatsEmailsSummarySortField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
