/*
 * Converts a BlockWithEditContext to and from a byte buffer by handing each of its fifteen fields,
 * in one fixed order, to that field's own converter. write puts the fields into the buffer in that
 * order. read takes them back out in the same order to rebuild the record. allocationSize adds up
 * the field sizes so a buffer can be made big enough before write runs. The three methods keep no
 * state and agree only on the field sequence, so adding, removing or moving a field means changing
 * all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockWithEditContext: FfiConverterRustBuffer<BlockWithEditContext> {
    override fun read(buf: ByteBuffer): BlockWithEditContext {
        // Kotlin evaluates these arguments left to right, so each one consumes the next field from
        // the buffer's current position. They are positional and must line up with both the
        // constructor's parameters and the order write uses.
        return BlockWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeBlockGuidWithEditContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBlockStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeSparseBlockTitle.read(buf),
            FfiConverterTypeSparseBlockContent.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The result is the sum of the fifteen per-field sizes. Variable-length values such as strings
     * are sized from their current contents, so it must be computed on the same value that is then
     * written.
     */
    override fun allocationSize(value: BlockWithEditContext) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterTypeBlockGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeBlockStatus.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`blockType`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterTypeSparseBlockTitle.allocationSize(value.`title`) +
            FfiConverterTypeSparseBlockContent.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalString.allocationSize(value.`wpPatternSyncStatus`)
    )

    override fun write(value: BlockWithEditContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
            FfiConverterTypeBlockGuidWithEditContext.write(value.`guid`, buf)
            FfiConverterLong.write(value.`id`, buf)
            FfiConverterString.write(value.`link`, buf)
            FfiConverterString.write(value.`modified`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterTypeBlockStatus.write(value.`status`, buf)
            FfiConverterString.write(value.`blockType`, buf)
            // password may be null, as may template and wpPatternSyncStatus. The optional
            // converter is still called for it, so the field keeps its place in the sequence and
            // read finds the title right after it.
            FfiConverterOptionalString.write(value.`password`, buf)
            FfiConverterTypeSparseBlockTitle.write(value.`title`, buf)
            FfiConverterTypeSparseBlockContent.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`template`, buf)
            FfiConverterOptionalString.write(value.`wpPatternSyncStatus`, buf)
    }
}
