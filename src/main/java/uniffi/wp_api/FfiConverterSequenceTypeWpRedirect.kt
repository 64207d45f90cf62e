/*
 * Converts List<WpRedirect> to and from a buffer as an Int element count followed by each
 * redirect, which FfiConverterTypeWpRedirect encodes and decodes in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpRedirect: FfiConverterRustBuffer<List<WpRedirect>> {
    override fun read(buf: ByteBuffer): List<WpRedirect> {
        val len = buf.getInt()
        return List<WpRedirect>(len) {
            FfiConverterTypeWpRedirect.read(buf)
        }
    }

    override fun allocationSize(value: List<WpRedirect>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpRedirect.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpRedirect>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Each redirect is appended right after the previous one, with no separator.
        value.forEach {
            FfiConverterTypeWpRedirect.write(it, buf)
        }
    }
}
