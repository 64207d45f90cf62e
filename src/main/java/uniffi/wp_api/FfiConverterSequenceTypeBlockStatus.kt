/*
 * Converts a list of BlockStatus to and from a ByteBuffer as a 4-byte Int count followed by each
 * status encoded by FfiConverterTypeBlockStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer
import kotlin.ULong

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeBlockStatus: FfiConverterRustBuffer<List<BlockStatus>> {
    override fun read(buf: ByteBuffer): List<BlockStatus> {
        val len = buf.getInt()
        return List<BlockStatus>(len) {
            FfiConverterTypeBlockStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockStatus>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockStatus.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockStatus>, buf: ByteBuffer) {
        // The size goes in before any element so that read knows how many statuses to decode, and
        // an empty list writes only this count.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockStatus.write(it, buf)
        }
    }
}
