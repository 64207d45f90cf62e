/*
 * Converts lists of DomainPolicyNotice to and from a byte buffer as a 32-bit count followed by
 * each notice in order, encoded by FfiConverterTypeDomainPolicyNotice.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDomainPolicyNotice: FfiConverterRustBuffer<List<DomainPolicyNotice>> {
    override fun read(buf: ByteBuffer): List<DomainPolicyNotice> {
        // Exactly len notices are read, each advancing the buffer; a negative count makes the List
        // construction throw.
        val len = buf.getInt()
        return List<DomainPolicyNotice>(len) {
            FfiConverterTypeDomainPolicyNotice.read(buf)
        }
    }

    override fun allocationSize(value: List<DomainPolicyNotice>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDomainPolicyNotice.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DomainPolicyNotice>, buf: ByteBuffer) {
        // The size is written before any notice so read knows how many to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDomainPolicyNotice.write(it, buf)
        }
    }
}
