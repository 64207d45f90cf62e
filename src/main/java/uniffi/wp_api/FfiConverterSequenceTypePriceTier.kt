/*
 * Reads, writes and sizes lists of PriceTier in a byte buffer as an Int count followed by each
 * tier, with every tier handled by FfiConverterTypePriceTier.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePriceTier: FfiConverterRustBuffer<List<PriceTier>> {
    override fun read(buf: ByteBuffer): List<PriceTier> {
        val len = buf.getInt()
        return List<PriceTier>(len) {
            FfiConverterTypePriceTier.read(buf)
        }
    }

    override fun allocationSize(value: List<PriceTier>): ULong {
        val sizeForLength = 4UL
        // Each tier's own size is summed, so three tiers of 8 bytes each give 24, plus 4 for the
        // count makes 28.
        val sizeForItems = value.map { FfiConverterTypePriceTier.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PriceTier>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePriceTier.write(it, buf)
        }
    }
}
