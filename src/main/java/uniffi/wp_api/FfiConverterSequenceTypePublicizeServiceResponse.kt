/*
 * Round-trips a list of PublicizeServiceResponse through a ByteBuffer: write puts the Int size and
 * then each element, and read takes the size and decodes that many elements in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypePublicizeServiceResponse: FfiConverterRustBuffer<List<PublicizeServiceResponse>> {
    override fun read(buf: ByteBuffer): List<PublicizeServiceResponse> {
        val len = buf.getInt()
        // Elements are read strictly in sequence, so the buffer position moves past each one
        // before the next is decoded.
        return List<PublicizeServiceResponse>(len) {
            FfiConverterTypePublicizeServiceResponse.read(buf)
        }
    }

    override fun allocationSize(value: List<PublicizeServiceResponse>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePublicizeServiceResponse.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PublicizeServiceResponse>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePublicizeServiceResponse.write(it, buf)
        }
    }
}
