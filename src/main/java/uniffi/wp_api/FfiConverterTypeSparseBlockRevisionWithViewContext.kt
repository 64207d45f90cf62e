/*
 * Converts SparseBlockRevisionWithViewContext to and from a ByteBuffer. Its eleven fields go
 * through the same kinds of optional converters, in the same order, as the edit variant, but its
 * guid, title and content use the view-context converters. read consumes the fields positionally,
 * allocationSize predicts the bytes write will emit, and write lays them out in the identical
 * sequence. Since nothing in the buffer labels a field, a mismatch between the three lists shifts
 * every value after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseBlockRevisionWithViewContext : FfiConverterRustBuffer<SparseBlockRevisionWithViewContext> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionWithViewContext {
        // Each read call fills the constructor parameter in its position. The two optional strings
        // date and modified, and the two date-times dateGmt and modifiedGmt, share a converter
        // type, so a misordered pair would go unnoticed by the compiler.
        return SparseBlockRevisionWithViewContext(
            FfiConverterOptionalTypeBlockRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeBlockId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseBlockGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseBlockRevisionTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseBlockRevisionContentWithViewContext.read(buf),
        )
    }

    /**
     * The sum of the per-field sizes must equal the bytes write produces for the same value, or a
     * buffer sized from it ends up too small or too large.
     */
    override fun allocationSize(value: SparseBlockRevisionWithViewContext) = (
            FfiConverterOptionalTypeBlockRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeBlockId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparseBlockGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparseBlockRevisionTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseBlockRevisionContentWithViewContext.allocationSize(value.`content`)
    )

    /**
     * The order here mirrors read exactly. Any field added, removed or moved must change in all
     * three methods together.
     */
    override fun write(value: SparseBlockRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeBlockRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeBlockId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparseBlockGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparseBlockRevisionTitleWithViewContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseBlockRevisionContentWithViewContext.write(value.`content`, buf)
    }
}
