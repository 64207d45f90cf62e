/*
 * Converts a list of DomainSuggestion values to and from a byte buffer as a 4-byte element count
 * followed by each element in order, with every element handled by
 * FfiConverterTypeDomainSuggestion.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDomainSuggestion: FfiConverterRustBuffer<List<DomainSuggestion>> {
    override fun read(buf: ByteBuffer): List<DomainSuggestion> {
        val len = buf.getInt()
        return List<DomainSuggestion>(len) {
            FfiConverterTypeDomainSuggestion.read(buf)
        }
    }

    override fun allocationSize(value: List<DomainSuggestion>): ULong {
        // An empty list still takes 4 bytes for its count; two elements sized 10 and 12 give 4 +
        // 22 = 26.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDomainSuggestion.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DomainSuggestion>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDomainSuggestion.write(it, buf)
        }
    }
}
