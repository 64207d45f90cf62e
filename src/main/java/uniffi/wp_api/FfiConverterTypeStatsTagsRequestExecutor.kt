/*
 * Passes a StatsTagsRequestExecutor across the boundary as a Long handle rather than as field
 * data. lower and lift convert between the object and its handle, and read and write carry that
 * handle in the buffer as a single long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTagsRequestExecutor: FfiConverter<StatsTagsRequestExecutor, Long> {
    override fun lower(value: StatsTagsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps the incoming handle in a new Kotlin object, using the UniffiWithHandle marker to pick
     * the constructor that takes a handle.
     */
    override fun lift(value: Long): StatsTagsRequestExecutor {
        return StatsTagsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsTagsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, matching the single putLong in write and getLong in read.
     */
    override fun allocationSize(value: StatsTagsRequestExecutor) = 8UL

    override fun write(value: StatsTagsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
