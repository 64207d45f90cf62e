/*
 * Encodes a list of SupportedCountry into a byte buffer as a 4-byte element count followed by each
 * element in order, and decodes it back in the same layout; each element's bytes are handled by
 * FfiConverterTypeSupportedCountry.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSupportedCountry: FfiConverterRustBuffer<List<SupportedCountry>> {
    override fun read(buf: ByteBuffer): List<SupportedCountry> {
        val len = buf.getInt()
        return List<SupportedCountry>(len) {
            FfiConverterTypeSupportedCountry.read(buf)
        }
    }

    override fun allocationSize(value: List<SupportedCountry>): ULong {
        val sizeForLength = 4UL
        // An empty list sums to zero here, so its total is just the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeSupportedCountry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SupportedCountry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSupportedCountry.write(it, buf)
        }
    }
}
