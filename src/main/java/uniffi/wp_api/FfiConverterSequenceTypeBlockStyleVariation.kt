/*
 * Converts a list of BlockStyleVariation values to and from a byte buffer as a four-byte count
 * followed by each element, encoded in order by the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockStyleVariation : FfiConverterRustBuffer<List<BlockStyleVariation>> {
    override fun read(buf: ByteBuffer): List<BlockStyleVariation> {
        val len = buf.getInt()
        return List<BlockStyleVariation>(len) {
            FfiConverterTypeBlockStyleVariation.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockStyleVariation>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockStyleVariation.allocationSize(it) }.sum()
        // An empty list still needs 4 bytes, and two elements of 10 and 6 bytes give 4 + 16 = 20.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockStyleVariation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockStyleVariation.write(it, buf)
        }
    }
}
