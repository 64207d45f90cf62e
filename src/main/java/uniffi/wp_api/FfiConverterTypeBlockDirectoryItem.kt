/*
 * Converts a block directory item record to and from a byte buffer one field at a time: read
 * rebuilds it, write emits it, and allocationSize predicts how many bytes write will need. All
 * three walk the same thirteen fields in the same order: four strings, a double, two longs, a
 * double, a long, two strings, a date-time and a string. The byte layout is defined only by that
 * shared order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockDirectoryItem: FfiConverterRustBuffer<BlockDirectoryItem> {
    override fun read(buf: ByteBuffer): BlockDirectoryItem {
        // The arguments are positional, so each read must match both the constructor's parameter
        // order and the order write uses. Swapping two reads of the same type would not fail. It
        // would silently put values into the wrong fields.
        return BlockDirectoryItem(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            )
    }

    /**
     * Adds up each field's own encoded size so the buffer can be sized before write runs. A field
     * added to write but not here would leave the buffer too short.
     */
    override fun allocationSize(value: BlockDirectoryItem): ULong = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.id) +
            FfiConverterDouble.allocationSize(value.rating) +
            FfiConverterLong.allocationSize(value.ratingCount) +
            FfiConverterLong.allocationSize(value.activeInstalls) +
            FfiConverterDouble.allocationSize(value.authorBlockRating) +
            FfiConverterLong.allocationSize(value.authorBlockCount) +
            FfiConverterString.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.icon) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.lastUpdated) +
            FfiConverterString.allocationSize(value.humanizedUpdated)
    )

    override fun write(value: BlockDirectoryItem, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterString.write(value.title, buf)
            FfiConverterString.write(value.description, buf)
            FfiConverterString.write(value.id, buf)
            FfiConverterDouble.write(value.rating, buf)
            FfiConverterLong.write(value.ratingCount, buf)
            FfiConverterLong.write(value.activeInstalls, buf)
            FfiConverterDouble.write(value.authorBlockRating, buf)
            FfiConverterLong.write(value.authorBlockCount, buf)
            FfiConverterString.write(value.author, buf)
            FfiConverterString.write(value.icon, buf)
            FfiConverterTypeWpGmtDateTime.write(value.lastUpdated, buf)
            FfiConverterString.write(value.humanizedUpdated, buf)
    }
}
