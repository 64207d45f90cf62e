/*
 * Encodes a List of KeyringConnectionResponse as an Int count followed by each element as written
 * by FfiConverterTypeKeyringConnectionResponse, and decodes it back in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeKeyringConnectionResponse: FfiConverterRustBuffer<List<KeyringConnectionResponse>> {
    override fun read(buf: ByteBuffer): List<KeyringConnectionResponse> {
        val len = buf.getInt()
        return List<KeyringConnectionResponse>(len) {
            FfiConverterTypeKeyringConnectionResponse.read(buf)
        }
    }

    override fun allocationSize(value: List<KeyringConnectionResponse>): ULong {
        // Four bytes cover the Int count written by putInt and read by getInt, so an empty list
        // needs exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeKeyringConnectionResponse.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<KeyringConnectionResponse>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeKeyringConnectionResponse.write(it, buf)
        }
    }
}
