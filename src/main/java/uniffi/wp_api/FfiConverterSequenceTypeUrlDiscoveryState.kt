/*
 * Handles lists of UrlDiscoveryState in a ByteBuffer: write puts the size as an Int and then each
 * state, read takes that Int and reads that many states, and allocationSize adds 4 bytes to the
 * states' own sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeUrlDiscoveryState: FfiConverterRustBuffer<List<UrlDiscoveryState>> {
    override fun read(buf: ByteBuffer): List<UrlDiscoveryState> {
        val len = buf.getInt()
        return List<UrlDiscoveryState>(len) {
            FfiConverterTypeUrlDiscoveryState.read(buf)
        }
    }

    override fun allocationSize(value: List<UrlDiscoveryState>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUrlDiscoveryState.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UrlDiscoveryState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUrlDiscoveryState.write(it, buf)
        }
    }
}
