/*
 * Serializes an embed-context block revision as six fields: id, author, date, parent, slug and
 * title. It carries none of the GMT dates, guid or content that the edit and view forms include.
 * read, allocationSize and write share that one field order, and the buffer has no markers to
 * recover from a mismatch.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionWithEmbedContext: FfiConverterRustBuffer<BlockRevisionWithEmbedContext> {
    /**
     * The third read is a string (date) and the fourth a Long (parent), matching write's order.
     */
    override fun read(buf: ByteBuffer): BlockRevisionWithEmbedContext {
        return BlockRevisionWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBlockRevisionTitleWithEmbedContext.read(buf),
        )
    }

    /**
     * The size is the sum of the six fields' encoded sizes, with the title measured by its own
     * converter.
     */
    override fun allocationSize(value: BlockRevisionWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeBlockRevisionTitleWithEmbedContext.allocationSize(value.`title`)
    )

    /**
     * The title is written last, and its converter writes just its rendered string.
     */
    override fun write(value: BlockRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypeBlockRevisionTitleWithEmbedContext.write(value.`title`, buf)
    }
}
