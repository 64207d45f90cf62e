/*
 * Serializes a list of WpApiParamPostsSearchColumn values as a 4-byte count followed by each
 * value's encoding, in list order. Each element uses the converter imported from uniffi.wp_api, so
 * the element format is shared with that package.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamPostsSearchColumn
import uniffi.wp_api.WpApiParamPostsSearchColumn

public object FfiConverterSequenceTypeWpApiParamPostsSearchColumn: FfiConverterRustBuffer<List<WpApiParamPostsSearchColumn>> {
    override fun read(buf: ByteBuffer): List<WpApiParamPostsSearchColumn> {
        val len = buf.getInt()
        // Elements are read one after another, so each read must consume exactly the bytes its
        // write produced.
        return List<WpApiParamPostsSearchColumn>(len) {
            FfiConverterTypeWpApiParamPostsSearchColumn.read(buf)
        }
    }

    override fun allocationSize(value: List<WpApiParamPostsSearchColumn>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpApiParamPostsSearchColumn.allocationSize(it) }.sum()
        // An empty list reserves only the 4 bytes of its zero count.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpApiParamPostsSearchColumn>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpApiParamPostsSearchColumn.write(it, buf)
        }
    }
}
