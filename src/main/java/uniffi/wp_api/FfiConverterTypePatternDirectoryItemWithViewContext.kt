/*
 * Serializes the view-context pattern item with the same eight-field layout as the embed-context
 * item: unsigned id, title, content, then optional categories, keywords, description, viewport
 * width and block types. read, allocationSize and write all follow that order. The order is the
 * only thing that tells same-typed fields apart in the bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryItemWithViewContext: FfiConverterRustBuffer<PatternDirectoryItemWithViewContext> {
    /**
     * The constructor is positional, so each read must line up with the parameter order. The three
     * optional string lists share one converter, so swapping two of them would compile without any
     * error.
     */
    override fun read(buf: ByteBuffer): PatternDirectoryItemWithViewContext {
        return PatternDirectoryItemWithViewContext(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: PatternDirectoryItemWithViewContext) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`categories`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`keywords`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalULong.allocationSize(value.`viewportWidth`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`blockTypes`)
    )

    /**
     * Mirrors read exactly, and allocationSize is the sum over these same eight writes.
     */
    override fun write(value: PatternDirectoryItemWithViewContext, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`content`, buf)
        FfiConverterOptionalSequenceString.write(value.`categories`, buf)
        FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalULong.write(value.`viewportWidth`, buf)
        FfiConverterOptionalSequenceString.write(value.`blockTypes`, buf)
    }
}
