/*
 * Converts a list of KeyringExternalUser values to and from a byte buffer, laid out as a 4-byte
 * Int count followed by each element in list order, with each element handled by
 * FfiConverterTypeKeyringExternalUser.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeKeyringExternalUser: FfiConverterRustBuffer<List<KeyringExternalUser>> {
    override fun read(buf: ByteBuffer): List<KeyringExternalUser> {
        // A negative count makes the List constructor below throw IllegalArgumentException.
        val len = buf.getInt()
        return List<KeyringExternalUser>(len) {
            FfiConverterTypeKeyringExternalUser.read(buf)
        }
    }

    override fun allocationSize(value: List<KeyringExternalUser>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeKeyringExternalUser.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<KeyringExternalUser>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeKeyringExternalUser.write(it, buf)
        }
    }
}
