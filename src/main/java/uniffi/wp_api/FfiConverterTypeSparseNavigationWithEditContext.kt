/*
 * Converts a SparseNavigationWithEditContext to and from a ByteBuffer as a fixed sequence of its
 * fourteen optional fields, each handled by its own optional converter. write emits the fields in
 * one order, and read consumes them in that same order and passes them positionally to the
 * constructor. allocationSize adds up the per-field sizes that write will emit. The three methods
 * share no state and agree only on field order, so any field added, removed or moved must change
 * all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationWithEditContext: FfiConverterRustBuffer<SparseNavigationWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationWithEditContext {
        // Arguments are positional, so this read sequence must follow both the constructor's
        // parameter order and the order write uses; swapping two same-typed string reads would
        // still compile yet put, for example, link into modified.
        return SparseNavigationWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithEditContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so a buffer can be sized before write fills it; every term
     * must match a write call below, or the buffer ends up too small or too large.
     */
    override fun allocationSize(value: SparseNavigationWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`navigationType`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContentWithEditContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
    )

    /**
     * Writes the fields back-to-back with no separators or field tags, so the reader relies purely
     * on position.
     */
    override fun write(value: SparseNavigationWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeNavigationStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`navigationType`, buf)
        // password appears only in this edit variant; the view-context converter goes straight
        // from navigationType to title.
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
    }
}
