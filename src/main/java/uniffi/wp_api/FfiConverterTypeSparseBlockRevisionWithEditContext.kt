/*
 * Converts SparseBlockRevisionWithEditContext to and from a ByteBuffer by passing each of its
 * eleven fields, in one fixed order, to that field's optional converter. read rebuilds the value
 * by position. allocationSize adds up the per-field sizes so a caller can size a buffer before
 * write. write emits the fields in the same order. The buffer carries no field names, so all three
 * methods must list the fields identically, or every later field is misread.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseBlockRevisionWithEditContext : FfiConverterRustBuffer<SparseBlockRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionWithEditContext {
        // Arguments reach the constructor by position, so each read call must sit in the slot of
        // its field. date and modified both use the string converter, and dateGmt and modifiedGmt
        // both use the date-time converter, so swapping either pair would still compile but would
        // exchange the values.
        return SparseBlockRevisionWithEditContext(
            FfiConverterOptionalTypeBlockRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeBlockId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseBlockGuidWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseBlockRevisionTitleWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseBlockRevisionContentWithEditContext.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own size, so it varies with the field values. It must
     * match exactly what write puts into the buffer.
     */
    override fun allocationSize(value: SparseBlockRevisionWithEditContext) = (
            FfiConverterOptionalTypeBlockRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeBlockId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparseBlockGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparseBlockRevisionTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseBlockRevisionContentWithEditContext.allocationSize(value.`content`)
    )

    /**
     * Fields are written in the same sequence that read consumes them. Adding or moving a field
     * here means changing read and allocationSize to match.
     */
    override fun write(value: SparseBlockRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeBlockRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeBlockId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparseBlockGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparseBlockRevisionTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseBlockRevisionContentWithEditContext.write(value.`content`, buf)
    }
}
