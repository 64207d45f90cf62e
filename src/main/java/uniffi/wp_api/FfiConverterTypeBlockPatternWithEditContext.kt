/*
 * Translates an edit-context block pattern between its Kotlin record and the FFI byte buffer
 * across twelve fields. These are three required strings, then an optional description, viewport
 * width and inserter flag, then five optional string lists and an optional source. read,
 * allocationSize and write all visit the fields in that same order, so adding or moving a field
 * means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternWithEditContext : FfiConverterRustBuffer<BlockPatternWithEditContext> {
    /**
     * Constructor arguments are positional. The five optional string-list reads all use the same
     * converter, so their order alone decides which list becomes categories, keywords, block
     * types, post types or template types.
     */
    override fun read(buf: ByteBuffer): BlockPatternWithEditContext {
        return BlockPatternWithEditContext(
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
     * Returns the number of bytes write will need as the sum of twelve per-field sizes; leaving
     * out any term would undersize the buffer.
     */
    override fun allocationSize(value: BlockPatternWithEditContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.content) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalLong.allocationSize(value.viewportWidth) +
            FfiConverterOptionalBoolean.allocationSize(value.inserter) +
            FfiConverterOptionalSequenceString.allocationSize(value.categories) +
            FfiConverterOptionalSequenceString.allocationSize(value.keywords) +
            FfiConverterOptionalSequenceString.allocationSize(value.blockTypes) +
            FfiConverterOptionalSequenceString.allocationSize(value.postTypes) +
            FfiConverterOptionalSequenceString.allocationSize(value.templateTypes) +
            FfiConverterOptionalString.allocationSize(value.source)
    )

    /**
     * Optional fields use their optional converters, so null values keep a slot in the stream and
     * read can restore them as null.
     */
    override fun write(value: BlockPatternWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.content, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalLong.write(value.viewportWidth, buf)
        FfiConverterOptionalBoolean.write(value.inserter, buf)
        FfiConverterOptionalSequenceString.write(value.categories, buf)
        FfiConverterOptionalSequenceString.write(value.keywords, buf)
        FfiConverterOptionalSequenceString.write(value.blockTypes, buf)
        FfiConverterOptionalSequenceString.write(value.postTypes, buf)
        FfiConverterOptionalSequenceString.write(value.templateTypes, buf)
        FfiConverterOptionalString.write(value.source, buf)
    }
}
