/*
 * Serializes a CommentWithViewContext as fourteen fields in a fixed order, sitting between the
 * embed and edit forms. It adds dateGmt, post and status to the embed fields but leaves out the
 * edit form's author email, IP and user agent. write emits fields by name, read consumes the same
 * sequence and builds the object positionally, and allocationSize totals the per-field sizes so
 * the buffer fits what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeCommentWithViewContext: FfiConverterRustBuffer<CommentWithViewContext> {
    override fun read(buf: ByteBuffer): CommentWithViewContext {
        // The position of each read must match write below. Here dateGmt comes right after date,
        // and post and status come right after parent, which is where this layout differs from the
        // embed form.
        return CommentWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCommentContentWithViewContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypeCommentStatus.read(buf),
            FfiConverterTypeCommentType.read(buf),
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterTypeWpAdditionalFields.read(buf),
        )
    }

    /**
     * The four Long fields (id, author, parent, post) add a fixed 4 × 8 = 32 bytes. The rest
     * varies with string, content, map and additional-field lengths. The total must match write
     * field for field, or the buffer will be too small.
     */
    override fun allocationSize(value: CommentWithViewContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`authorName`) +
            FfiConverterString.allocationSize(value.`authorUrl`) +
            FfiConverterTypeCommentContentWithViewContext.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterLong.allocationSize(value.`post`) +
            FfiConverterTypeCommentStatus.allocationSize(value.`status`) +
            FfiConverterTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterTypeWpAdditionalFields.allocationSize(value.`additionalFields`)
    )

    /**
     * Fields are written in constructor order. A field inserted here also needs an entry at the
     * same position in read and in allocationSize.
     */
    override fun write(value: CommentWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`authorName`, buf)
        FfiConverterString.write(value.`authorUrl`, buf)
        FfiConverterTypeCommentContentWithViewContext.write(value.`content`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterLong.write(value.`post`, buf)
        FfiConverterTypeCommentStatus.write(value.`status`, buf)
        FfiConverterTypeCommentType.write(value.`commentType`, buf)
        FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        // additionalFields is always last in every comment form here, so it is the final value
        // read back from the buffer.
        FfiConverterTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
