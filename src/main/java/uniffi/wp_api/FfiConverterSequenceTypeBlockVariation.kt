/*
 * Encodes and decodes lists of BlockVariation as a four-byte length prefix followed by each
 * element's own encoding, in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockVariation : FfiConverterRustBuffer<List<BlockVariation>> {
    override fun read(buf: ByteBuffer): List<BlockVariation> {
        val len = buf.getInt()
        return List<BlockVariation>(len) {
            FfiConverterTypeBlockVariation.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockVariation>): ULong {
        val sizeForLength = 4UL
        // The total adds the prefix to the sum over elements, so one 12-byte element yields 16
        // bytes overall.
        val sizeForItems = value.map { FfiConverterTypeBlockVariation.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockVariation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockVariation.write(it, buf)
        }
    }
}
