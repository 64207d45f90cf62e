/*
 * Converts a BlockPatternWithViewContext record to and from a byte buffer, one field at a time,
 * with each field handled by the converter for its type. The layout has three required strings,
 * then an optional string, an optional long and an optional boolean, then five optional string
 * sequences and a last optional string. read, allocationSize and write must keep that sequence
 * identical.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternWithViewContext: FfiConverterRustBuffer<BlockPatternWithViewContext> {
    /**
     * Reads are matched to constructor parameters only by position. If two reads of the same type,
     * such as categories and keywords, were swapped, the code would compile and decode without
     * error but would fill the wrong properties.
     */
    override fun read(buf: ByteBuffer): BlockPatternWithViewContext {
        return BlockPatternWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of the sizes each field converter reports. It covers the same twelve
     * fields as write, in the same order.
     */
    override fun allocationSize(value: BlockPatternWithViewContext) = (
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalLong.allocationSize(value.`viewportWidth`) +
            FfiConverterOptionalBoolean.allocationSize(value.`inserter`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`categories`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`keywords`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`blockTypes`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`postTypes`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`templateTypes`) +
            FfiConverterOptionalString.allocationSize(value.`source`)
    )

    /**
     * This order is the wire layout that read expects, so any change to it must be made in read
     * and allocationSize as well.
     */
    override fun write(value: BlockPatternWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`name`, buf)
            FfiConverterString.write(value.`title`, buf)
            FfiConverterString.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalLong.write(value.`viewportWidth`, buf)
            FfiConverterOptionalBoolean.write(value.`inserter`, buf)
            FfiConverterOptionalSequenceString.write(value.`categories`, buf)
            FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
            FfiConverterOptionalSequenceString.write(value.`blockTypes`, buf)
            FfiConverterOptionalSequenceString.write(value.`postTypes`, buf)
            FfiConverterOptionalSequenceString.write(value.`templateTypes`, buf)
            FfiConverterOptionalString.write(value.`source`, buf)
    }
}
