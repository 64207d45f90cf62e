/*
 * Converts a BlockWithViewContext to and from a byte buffer, one field at a time, each through its
 * own converter. The sequence matches the edit-context block except that it has no password entry,
 * so title follows blockType directly. write emits the fields in order, read consumes them in that
 * same order, and allocationSize sums the per-field sizes so the buffer can be sized first. The
 * three methods share no state, only the field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockWithViewContext: FfiConverterRustBuffer<BlockWithViewContext> {
    override fun read(buf: ByteBuffer): BlockWithViewContext {
        // Each argument reads the next field from the buffer's position in left-to-right order.
        // These arguments must mirror write's sequence and the constructor's parameter order
        // exactly.
        return BlockWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeBlockGuidWithViewContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBlockStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSparseBlockTitle.read(buf),
            FfiConverterTypeSparseBlockContent.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * A sum of fourteen field sizes. Strings and other variable-length fields are measured from
     * the value itself, so it has to be the same value that write receives.
     */
    override fun allocationSize(value: BlockWithViewContext) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterTypeBlockGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeBlockStatus.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`blockType`) +
            FfiConverterTypeSparseBlockTitle.allocationSize(value.`title`) +
            FfiConverterTypeSparseBlockContent.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalString.allocationSize(value.`wpPatternSyncStatus`)
    )

    override fun write(value: BlockWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
            FfiConverterTypeBlockGuidWithViewContext.write(value.`guid`, buf)
            FfiConverterLong.write(value.`id`, buf)
            FfiConverterString.write(value.`link`, buf)
            FfiConverterString.write(value.`modified`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterTypeBlockStatus.write(value.`status`, buf)
            FfiConverterString.write(value.`blockType`, buf)
            FfiConverterTypeSparseBlockTitle.write(value.`title`, buf)
            FfiConverterTypeSparseBlockContent.write(value.`content`, buf)
            // template and wpPatternSyncStatus may be null. The optional converter still records
            // an entry for each one, so the positions of later fields never shift.
            FfiConverterOptionalString.write(value.`template`, buf)
            FfiConverterOptionalString.write(value.`wpPatternSyncStatus`, buf)
    }
}
