/*
 * Converts lists of CountryCode to and from a byte buffer as a 32-bit count followed by each code
 * encoded as a string through FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCountryCode: FfiConverterRustBuffer<List<CountryCode>> {
    override fun read(buf: ByteBuffer): List<CountryCode> {
        val len = buf.getInt()
        return List<CountryCode>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<CountryCode>): ULong {
        val sizeForLength = 4UL
        // Each string's size comes from FfiConverterString, so the total is 4 plus the sum of
        // those per-code sizes.
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CountryCode>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
