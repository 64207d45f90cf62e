/*
 * Carries SidebarsRequestExecutor across as a Long handle: write goes through lower, which calls
 * uniffiCloneHandle, and read goes through lift, which builds a SidebarsRequestExecutor from that
 * Long, each taking 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestExecutor: FfiConverter<SidebarsRequestExecutor, Long> {
    override fun lower(value: SidebarsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SidebarsRequestExecutor {
        return SidebarsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SidebarsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SidebarsRequestExecutor) = 8UL

    override fun write(value: SidebarsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
