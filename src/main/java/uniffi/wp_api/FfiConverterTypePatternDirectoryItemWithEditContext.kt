/*
 * Converts a PatternDirectoryItemWithEditContext to and from seven fields laid end to end in a
 * ByteBuffer. read, write and allocationSize must visit those fields in one shared order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryItemWithEditContext: FfiConverterRustBuffer<PatternDirectoryItemWithEditContext> {
    override fun read(buf: ByteBuffer): PatternDirectoryItemWithEditContext {
        // The arguments are positional, so the fourth and fifth reads become categories and
        // keywords. Both are optional string lists, so the types would not catch a mix-up between
        // them.
        return PatternDirectoryItemWithEditContext(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The optional terms take different sizes for null and non-null values, so description, both
     * lists and viewportWidth all change the total.
     */
    override fun allocationSize(value: PatternDirectoryItemWithEditContext) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`categories`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`keywords`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalULong.allocationSize(value.`viewportWidth`)
                )

    override fun write(value: PatternDirectoryItemWithEditContext, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`content`, buf)
        FfiConverterOptionalSequenceString.write(value.`categories`, buf)
        FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalULong.write(value.`viewportWidth`, buf)
    }
}
