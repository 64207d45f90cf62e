/*
 * Converts a SparseNavigationWithViewContext to and from a ByteBuffer as thirteen optional fields
 * in fixed order, the same layout as the edit-context converter minus password. read consumes the
 * fields in the order write emits them and hands them positionally to the constructor.
 * allocationSize totals the per-field sizes for buffer sizing. No tags mark the fields, so the
 * three methods must list them in identical order, and any change to the field set must touch all
 * three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationWithViewContext: FfiConverterRustBuffer<SparseNavigationWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationWithViewContext {
        // Each read must line up with the matching constructor parameter; consecutive
        // OptionalString reads such as link and modified are told apart only by their position.
        return SparseNavigationWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Must name exactly the fields write emits; a missing term leaves the preallocated buffer
     * short when write runs.
     */
    override fun allocationSize(value: SparseNavigationWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`navigationType`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
    )

    override fun write(value: SparseNavigationWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeNavigationStatus.write(value.`status`, buf)
        // title follows navigationType directly because this layout has no password slot, so bytes
        // written by the edit-context converter cannot be read here.
        FfiConverterOptionalString.write(value.`navigationType`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContentWithViewContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
    }
}
