/*
 * Serializes a view-context block revision with the same eleven-field layout as the edit form: id,
 * author, date, GMT date, modified, GMT modified, parent, slug, guid, title and content. The guid,
 * title and content fields use the view-context converters. read, allocationSize and write must
 * keep an identical field order, because the bytes carry no names. Any field moved in one method
 * but not the others misaligns everything after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionWithViewContext: FfiConverterRustBuffer<BlockRevisionWithViewContext> {
    /**
     * Arguments are positional, so the two leading Long reads become id and author, and the Long
     * after the GMT modified date becomes parent, exactly as write emits them.
     */
    override fun read(buf: ByteBuffer): BlockRevisionWithViewContext {
        return BlockRevisionWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBlockGuidWithViewContext.read(buf),
            FfiConverterTypeBlockRevisionTitleWithViewContext.read(buf),
            FfiConverterTypeBlockRevisionContentWithViewContext.read(buf),
        )
    }

    /**
     * The total is the sum of all eleven fields' encoded sizes. The string and nested parts depend
     * on content, so the size varies per revision.
     */
    override fun allocationSize(value: BlockRevisionWithViewContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeBlockGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterTypeBlockRevisionTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterTypeBlockRevisionContentWithViewContext.allocationSize(value.`content`)
    )

    /**
     * The view title converter writes only the rendered string, so this revision's title takes
     * less space than the edit form's title, which also carries an optional raw string.
     */
    override fun write(value: BlockRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypeBlockGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterTypeBlockRevisionTitleWithViewContext.write(value.`title`, buf)
        FfiConverterTypeBlockRevisionContentWithViewContext.write(value.`content`, buf)
    }
}
