/*
 * Serializes a SparsePatternDirectoryItemWithEmbedContext into a ByteBuffer and back by handing
 * each property to its optional converter in one fixed order. The layout starts with the same
 * seven fields as the edit-context item and adds blockTypes as an eighth field, an optional list
 * of strings. read, allocationSize and write must keep the same field sequence. allocationSize
 * adds up the sizes of the bytes that the write calls produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePatternDirectoryItemWithEmbedContext : FfiConverterRustBuffer<SparsePatternDirectoryItemWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePatternDirectoryItemWithEmbedContext {
        // Reads take bytes in sequence from buf's position. If two reads of the same type, such as
        // categories and keywords, were swapped, decoding would still succeed but would put the
        // values in the wrong properties.
        return SparsePatternDirectoryItemWithEmbedContext(
            FfiConverterOptionalTypePatternDirectoryItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            )
    }

    /**
     * This must match write term for term. If a field is added to one and not the other, the
     * computed size will differ from the bytes actually written.
     */
    override fun allocationSize(value: SparsePatternDirectoryItemWithEmbedContext) = (
            FfiConverterOptionalTypePatternDirectoryItemId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalString.allocationSize(value.content) +
            FfiConverterOptionalSequenceString.allocationSize(value.categories) +
            FfiConverterOptionalSequenceString.allocationSize(value.keywords) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalULong.allocationSize(value.viewportWidth) +
            FfiConverterOptionalSequenceString.allocationSize(value.blockTypes)
    )

    override fun write(value: SparsePatternDirectoryItemWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePatternDirectoryItemId.write(value.id, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.content, buf)
        FfiConverterOptionalSequenceString.write(value.categories, buf)
        FfiConverterOptionalSequenceString.write(value.keywords, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalULong.write(value.viewportWidth, buf)
        // blockTypes is written last, which matches its place as the eighth read.
        FfiConverterOptionalSequenceString.write(value.blockTypes, buf)
    }
}
