/*
 * Moves lists of SparseUser across a ByteBuffer as an Int length prefix and then the elements back
 * to back, using FfiConverterTypeSparseUser for each one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseUser: FfiConverterRustBuffer<List<SparseUser>> {
    override fun read(buf: ByteBuffer): List<SparseUser> {
        val len = buf.getInt()
        return List<SparseUser>(len) {
            FfiConverterTypeSparseUser.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUser>): ULong {
        val sizeForLength = 4UL
        // For two users of 10 and 12 bytes, this gives a total of 4 + 22 = 26.
        val sizeForItems = value.map { FfiConverterTypeSparseUser.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUser>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUser.write(it, buf)
        }
    }
}
