/*
 * Passes StatsEmailsSummaryRequestExecutor across the boundary as a Long handle: lower takes the
 * result of uniffiCloneHandle, lift wraps a Long in a new executor, and read and write store that
 * handle as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummaryRequestExecutor: FfiConverter<StatsEmailsSummaryRequestExecutor, Long> {
    override fun lower(value: StatsEmailsSummaryRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsEmailsSummaryRequestExecutor {
        return StatsEmailsSummaryRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsEmailsSummaryRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsEmailsSummaryRequestExecutor) = 8UL

    override fun write(value: StatsEmailsSummaryRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
