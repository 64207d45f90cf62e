/*
 * Serializes a CommentWithEmbedContext, the smallest of the comment forms, as eleven fields in a
 * fixed order. write and allocationSize walk the fields by name, while read rebuilds the object
 * from the same sequence by position. The order in all three must therefore match exactly.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeCommentWithEmbedContext: FfiConverterRustBuffer<CommentWithEmbedContext> {
    override fun read(buf: ByteBuffer): CommentWithEmbedContext {
        // Unlike the view and edit forms, no dateGmt, post or status is read here. As a result,
        // date is followed directly by link, and parent directly by commentType. Bytes written by
        // another comment converter would be misread.
        return CommentWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCommentContentWithEmbedContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypeCommentType.read(buf),
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterTypeWpAdditionalFields.read(buf),
        )
    }

    /**
     * Three Long fields (id, author, parent) give a fixed 3 × 8 = 24 bytes. Everything else
     * depends on the lengths of the strings, content, map and additional fields.
     */
    override fun allocationSize(value: CommentWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`authorName`) +
            FfiConverterString.allocationSize(value.`authorUrl`) +
            FfiConverterTypeCommentContentWithEmbedContext.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterTypeWpAdditionalFields.allocationSize(value.`additionalFields`)
    )

    /**
     * content goes through the embed-specific content converter, so these bytes can only be read
     * back by this object's read.
     */
    override fun write(value: CommentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`authorName`, buf)
        FfiConverterString.write(value.`authorUrl`, buf)
        FfiConverterTypeCommentContentWithEmbedContext.write(value.`content`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterTypeCommentType.write(value.`commentType`, buf)
        FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
