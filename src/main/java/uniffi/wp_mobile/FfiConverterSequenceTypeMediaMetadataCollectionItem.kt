/*
 * Serializes a list of MediaMetadataCollectionItem as a 4-byte element count followed by each
 * item's encoding in list order. Every element is handed to the item converter, and read consumes
 * exactly the count written first.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMediaMetadataCollectionItem: FfiConverterRustBuffer<List<MediaMetadataCollectionItem>> {
    override fun read(buf: ByteBuffer): List<MediaMetadataCollectionItem> {
        // The count is a signed Int, and List(len) throws if it comes out negative.
        val len = buf.getInt()
        return List<MediaMetadataCollectionItem>(len) {
            FfiConverterTypeMediaMetadataCollectionItem.read(buf)
        }
    }

    override fun allocationSize(value: List<MediaMetadataCollectionItem>): ULong {
        val sizeForLength = 4UL
        // Three items of 10 bytes each give 4 + 30 = 34 bytes.
        val sizeForItems = value.sumOf { FfiConverterTypeMediaMetadataCollectionItem.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MediaMetadataCollectionItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMediaMetadataCollectionItem.write(it, buf)
        }
    }
}
