/*
 * Passes a StatsUtmRequestExecutor across the boundary as a 64-bit handle rather than as its field
 * values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsUtmRequestExecutor: FfiConverter<StatsUtmRequestExecutor, Long> {
    override fun lower(value: StatsUtmRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsUtmRequestExecutor {
        return StatsUtmRequestExecutor(UniffiWithHandle, value)
    }

    /**
     * In a buffer the handle takes eight bytes, matching allocationSize, and read lifts it into a
     * new executor object.
     */
    override fun read(buf: ByteBuffer): StatsUtmRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsUtmRequestExecutor) = 8uL

    override fun write(value: StatsUtmRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
