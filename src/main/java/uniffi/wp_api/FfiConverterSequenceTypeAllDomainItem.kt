/*
 * Serializes a list of AllDomainItem as a 4-byte count followed by each item in list order, using
 * FfiConverterTypeAllDomainItem for every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeAllDomainItem: FfiConverterRustBuffer<List<AllDomainItem>> {
    override fun read(buf: ByteBuffer): List<AllDomainItem> {
        // The count is a signed int; read then calls the item reader exactly that many times on
        // the shared buffer.
        val len = buf.getInt()
        return List<AllDomainItem>(len) {
            FfiConverterTypeAllDomainItem.read(buf)
        }
    }

    override fun allocationSize(value: List<AllDomainItem>): ULong {
        val sizeForLength = 4UL
        // Example: three items of 10 bytes each total 4 + 30 = 34 bytes.
        val sizeForItems = value.map { FfiConverterTypeAllDomainItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AllDomainItem>, buf: ByteBuffer) {
        // The count is written first, matching the order in which read consumes it.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAllDomainItem.write(it, buf)
        }
    }
}
