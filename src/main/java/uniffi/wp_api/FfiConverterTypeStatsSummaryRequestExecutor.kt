/*
 * Passes StatsSummaryRequestExecutor objects across the boundary as a 64-bit handle, either
 * directly or as eight bytes in a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsSummaryRequestExecutor: FfiConverter<StatsSummaryRequestExecutor, Long> {
    override fun lower(value: StatsSummaryRequestExecutor): Long {
        // The value passed out comes from uniffiCloneHandle, and write also goes through this
        // path.
        val handle = value.uniffiCloneHandle()
        return handle
    }

    override fun lift(value: Long): StatsSummaryRequestExecutor {
        // The received handle is wrapped in a new object, and read does the same after taking
        // eight bytes.
        return StatsSummaryRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsSummaryRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsSummaryRequestExecutor) = 8UL

    override fun write(value: StatsSummaryRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
