/*
 * Writes a list of MediaStatus as a 4-byte count followed by each status encoded by the
 * MediaStatus converter. Reading takes the count first and then decodes that many statuses in
 * order.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeMediaStatus
import uniffi.wp_api.MediaStatus

public object FfiConverterSequenceTypeMediaStatus: FfiConverterRustBuffer<List<MediaStatus>> {
    override fun read(buf: ByteBuffer): List<MediaStatus> {
        val len = buf.getInt()
        return List<MediaStatus>(len) {
            FfiConverterTypeMediaStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<MediaStatus>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeMediaStatus.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MediaStatus>, buf: ByteBuffer) {
        // The count goes before the elements so read can size the list up front, and an empty list
        // writes only four zero bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMediaStatus.write(it, buf)
        }
    }
}
