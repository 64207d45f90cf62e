/*
 * Reads and writes lists of PublicizeConnectionResponse in a buffer, handing each element to
 * FfiConverterTypePublicizeConnectionResponse so that read mirrors write element for element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypePublicizeConnectionResponse: FfiConverterRustBuffer<List<PublicizeConnectionResponse>> {
    override fun read(buf: ByteBuffer): List<PublicizeConnectionResponse> {
        val len = buf.getInt()
        return List<PublicizeConnectionResponse>(len) {
            FfiConverterTypePublicizeConnectionResponse.read(buf)
        }
    }

    override fun allocationSize(value: List<PublicizeConnectionResponse>): ULong {
        val sizeForLength = 4UL
        // The total must equal what write emits; for example, an empty list needs only the 4 bytes
        // of the count.
        val sizeForItems = value.map { FfiConverterTypePublicizeConnectionResponse.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PublicizeConnectionResponse>, buf: ByteBuffer) {
        // The count goes first so that read can size the list before it decodes any element.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePublicizeConnectionResponse.write(it, buf)
        }
    }
}
