/*
 * Converts a sparse block-directory entry to and from the FFI byte buffer as thirteen optional
 * fields written back to back with no separators. read rebuilds the entry by position,
 * allocationSize adds up the field sizes so a buffer can be sized, and write emits the fields in
 * that same order. Because of this, all three sequences must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockDirectoryItem: FfiConverterRustBuffer<SparseBlockDirectoryItem> {
    /**
     * Seven fields use the string converter (name, title, description, id, author, icon,
     * humanizedUpdated), so only their order decides which constructor parameter each value
     * reaches.
     */
    override fun read(buf: ByteBuffer): SparseBlockDirectoryItem {
        return SparseBlockDirectoryItem(
            FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalDouble.read(buf),
                FfiConverterOptionalLong.read(buf),
                FfiConverterOptionalLong.read(buf),
                FfiConverterOptionalDouble.read(buf),
                FfiConverterOptionalLong.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeWpGmtDateTime.read(buf),
                FfiConverterOptionalString.read(buf)
        )
    }

    override fun allocationSize(value: SparseBlockDirectoryItem): ULong = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
                FfiConverterOptionalString.allocationSize(value.`title`) +
                FfiConverterOptionalString.allocationSize(value.`description`) +
                FfiConverterOptionalString.allocationSize(value.`id`) +
                FfiConverterOptionalDouble.allocationSize(value.`rating`) +
                FfiConverterOptionalLong.allocationSize(value.`ratingCount`) +
                FfiConverterOptionalLong.allocationSize(value.`activeInstalls`) +
                FfiConverterOptionalDouble.allocationSize(value.`authorBlockRating`) +
                FfiConverterOptionalLong.allocationSize(value.`authorBlockCount`) +
                FfiConverterOptionalString.allocationSize(value.`author`) +
                FfiConverterOptionalString.allocationSize(value.`icon`) +
                FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`lastUpdated`) +
                FfiConverterOptionalString.allocationSize(value.`humanizedUpdated`)
        )

    override fun write(value: SparseBlockDirectoryItem, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
                FfiConverterOptionalString.write(value.`title`, buf)
                FfiConverterOptionalString.write(value.`description`, buf)
                FfiConverterOptionalString.write(value.`id`, buf)
                // The numeric fields run double, long, long, double, long. ratingCount and
                // activeInstalls share a converter and sit side by side, so swapping them would go
                // unnoticed by any type check.
                FfiConverterOptionalDouble.write(value.`rating`, buf)
                FfiConverterOptionalLong.write(value.`ratingCount`, buf)
                FfiConverterOptionalLong.write(value.`activeInstalls`, buf)
                FfiConverterOptionalDouble.write(value.`authorBlockRating`, buf)
                FfiConverterOptionalLong.write(value.`authorBlockCount`, buf)
                FfiConverterOptionalString.write(value.`author`, buf)
                FfiConverterOptionalString.write(value.`icon`, buf)
                // lastUpdated is the only timestamp-typed field. humanizedUpdated follows it as
                // separate text, and this code does not derive one from the other.
                FfiConverterOptionalTypeWpGmtDateTime.write(value.`lastUpdated`, buf)
                FfiConverterOptionalString.write(value.`humanizedUpdated`, buf)
    }
}
