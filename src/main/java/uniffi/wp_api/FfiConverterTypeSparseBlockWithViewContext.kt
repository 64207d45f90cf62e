/*
 * Turns a SparseBlockWithViewContext into bytes in a ByteBuffer and back, passing each of its
 * fourteen fields to its own Optional converter. read takes the values in one fixed order and
 * write puts them out in that same order. allocationSize adds up the size of each field so a
 * buffer can be sized before write fills it. The three methods share no state and agree only
 * through that field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockWithViewContext: FfiConverterRustBuffer<SparseBlockWithViewContext> {
    /**
     * Each call reads the next field from buf and moves its position forward, so buf must sit at
     * the start of this record. The results go to the constructor by position, so this list must
     * follow both the constructor's parameter order and the order write uses.
     */
    override fun read(buf: ByteBuffer): SparseBlockWithViewContext {
        return SparseBlockWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparseBlockGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeBlockId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeBlockStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseBlockTitle.read(buf),
            FfiConverterOptionalTypeSparseBlockContent.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total must equal the number of bytes write puts out for the same value. Adding or
     * removing a field in write needs the same change here, though reordering fields alone leaves
     * the sum unchanged.
     */
    override fun allocationSize(value: SparseBlockWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparseBlockGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeBlockId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeBlockStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`blockType`) +
            FfiConverterOptionalTypeSparseBlockTitle.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseBlockContent.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalString.allocationSize(value.`wpPatternSyncStatus`)
    )

    override fun write(value: SparseBlockWithViewContext, buf: ByteBuffer) {
        // Some neighbouring fields share a converter: link and modified both use
        // FfiConverterOptionalString, and dateGmt and modifiedGmt both use
        // FfiConverterOptionalTypeWpGmtDateTime. Swapping such a pair here but not in read would
        // raise no error; the two values would just trade places when read back.
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparseBlockGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeBlockId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeBlockStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`blockType`, buf)
        FfiConverterOptionalTypeSparseBlockTitle.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseBlockContent.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        FfiConverterOptionalString.write(value.`wpPatternSyncStatus`, buf)
    }
}
