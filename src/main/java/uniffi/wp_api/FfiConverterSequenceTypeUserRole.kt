/*
 * Serializes a list of UserRole values as an Int count and then each role through
 * FfiConverterTypeUserRole, keeping list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUserRole: FfiConverterRustBuffer<List<UserRole>> {
    override fun read(buf: ByteBuffer): List<UserRole> {
        val len = buf.getInt()
        return List<UserRole>(len) {
            FfiConverterTypeUserRole.read(buf)
        }
    }

    override fun allocationSize(value: List<UserRole>): ULong {
        val sizeForLength = 4UL
        // Each role's size comes from FfiConverterTypeUserRole and is added to the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeUserRole.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UserRole>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUserRole.write(it, buf)
        }
    }
}
