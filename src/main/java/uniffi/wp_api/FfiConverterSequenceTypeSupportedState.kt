/*
 * Encodes a list of SupportedState into a byte buffer as a 4-byte element count followed by each
 * element in order, and decodes it back in the same layout; each element's bytes are handled by
 * FfiConverterTypeSupportedState.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSupportedState: FfiConverterRustBuffer<List<SupportedState>> {
    override fun read(buf: ByteBuffer): List<SupportedState> {
        // The count must be read first, because each element read then advances the same buffer
        // position.
        val len = buf.getInt()
        return List<SupportedState>(len) {
            FfiConverterTypeSupportedState.read(buf)
        }
    }

    override fun allocationSize(value: List<SupportedState>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSupportedState.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SupportedState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSupportedState.write(it, buf)
        }
    }
}
