/*
 * Serializes an edit-context block revision as eleven fields in a fixed order: id, author, date,
 * GMT date, modified, GMT modified, parent, slug, guid, title and content. read, allocationSize
 * and write list the fields in that same sequence, and the nested guid, title and content
 * converters handle their own parts. The encoding carries no field names of its own. A field that
 * is added, dropped or moved in one method but not the others shifts every field after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionWithEditContext: FfiConverterRustBuffer<BlockRevisionWithEditContext> {
    /**
     * Constructor arguments are positional, so each read lands in the parameter at the same place
     * as write emitted it. The first two Long reads become id and author, and the Long after the
     * GMT modified date becomes parent.
     */
    override fun read(buf: ByteBuffer): BlockRevisionWithEditContext {
        return BlockRevisionWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBlockGuidWithEditContext.read(buf),
            FfiConverterTypeBlockRevisionTitleWithEditContext.read(buf),
            FfiConverterTypeBlockRevisionContentWithEditContext.read(buf),
        )
    }

    /**
     * The total is the sum of every field's encoded size. The string and nested fields vary with
     * their content, so the result differs from one revision to the next.
     */
    override fun allocationSize(value: BlockRevisionWithEditContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeBlockGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterTypeBlockRevisionTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterTypeBlockRevisionContentWithEditContext.allocationSize(value.`content`)
    )

    /**
     * The plain date strings and their GMT counterparts alternate, and the GMT values go through
     * the date-time converter rather than the string one.
     */
    override fun write(value: BlockRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypeBlockGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterTypeBlockRevisionTitleWithEditContext.write(value.`title`, buf)
        FfiConverterTypeBlockRevisionContentWithEditContext.write(value.`content`, buf)
    }
}
