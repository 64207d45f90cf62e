/*
 * Encodes and decodes a SparsePatternDirectoryItemWithViewContext through a ByteBuffer, using the
 * same eight-field layout as the embed-context item: id, title, content, categories, keywords,
 * description, viewportWidth, blockTypes. Each property goes through its own optional converter,
 * which handles the null case for that property. read pulls the fields in layout order into the
 * constructor, write appends them in that order, and allocationSize totals the space each field
 * will take.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePatternDirectoryItemWithViewContext : FfiConverterRustBuffer<SparsePatternDirectoryItemWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePatternDirectoryItemWithViewContext {
        // Each of these eight calls moves buf past the field it decodes, so the next call starts
        // at the right byte. The argument order must also match the constructor's parameter order.
        return SparsePatternDirectoryItemWithViewContext(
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
     * Summing field by field keeps the size correct for any mix of null and present values,
     * because each optional converter sizes its own case.
     */
    override fun allocationSize(value: SparsePatternDirectoryItemWithViewContext) = (
            FfiConverterOptionalTypePatternDirectoryItemId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalString.allocationSize(value.content) +
            FfiConverterOptionalSequenceString.allocationSize(value.categories) +
            FfiConverterOptionalSequenceString.allocationSize(value.keywords) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalULong.allocationSize(value.viewportWidth) +
            FfiConverterOptionalSequenceString.allocationSize(value.blockTypes)
    )

    override fun write(value: SparsePatternDirectoryItemWithViewContext, buf: ByteBuffer) {
        // This order, ending with blockTypes, must match the read sequence above exactly, since no
        // field is tagged by name.
        FfiConverterOptionalTypePatternDirectoryItemId.write(value.id, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.content, buf)
        FfiConverterOptionalSequenceString.write(value.categories, buf)
        FfiConverterOptionalSequenceString.write(value.keywords, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalULong.write(value.viewportWidth, buf)
        FfiConverterOptionalSequenceString.write(value.blockTypes, buf)
    }
}
