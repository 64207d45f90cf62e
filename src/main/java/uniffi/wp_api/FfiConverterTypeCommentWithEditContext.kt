/*
 * Serializes a CommentWithEditContext into a byte buffer and back by handing each of its seventeen
 * fields to that field type's own converter. write emits the fields one after another. read
 * consumes them in the identical sequence and passes them positionally to the constructor.
 * allocationSize adds up the per-field sizes. This object writes no field names or separators, so
 * the three lists must stay in lockstep or every later field is decoded from the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeCommentWithEditContext: FfiConverterRustBuffer<CommentWithEditContext> {
    override fun read(buf: ByteBuffer): CommentWithEditContext {
        // Each read must sit at the same index as its matching write below. Swapping two adjacent
        // String reads, such as authorEmail and authorIp, would not fail; it would silently
        // exchange their values.
        return CommentWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCommentContentWithEditContext.read(buf),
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
     * The sum must equal the bytes write produces. For example, the four Long fields (id, author,
     * parent, post) contribute 4 × 8 = 32 bytes, and each string and nested value adds its own
     * encoded length on top. Adding a field to write without adding it here would undersize the
     * buffer.
     */
    override fun allocationSize(value: CommentWithEditContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`authorEmail`) +
            FfiConverterString.allocationSize(value.`authorIp`) +
            FfiConverterString.allocationSize(value.`authorName`) +
            FfiConverterString.allocationSize(value.`authorUrl`) +
            FfiConverterString.allocationSize(value.`authorUserAgent`) +
            FfiConverterTypeCommentContentWithEditContext.allocationSize(value.`content`) +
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
     * This is the widest of the three comment forms in this package. Only it carries authorEmail,
     * authorIp and authorUserAgent, written between author and authorName.
     */
    override fun write(value: CommentWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`authorEmail`, buf)
        FfiConverterString.write(value.`authorIp`, buf)
        FfiConverterString.write(value.`authorName`, buf)
        FfiConverterString.write(value.`authorUrl`, buf)
        FfiConverterString.write(value.`authorUserAgent`, buf)
        FfiConverterTypeCommentContentWithEditContext.write(value.`content`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterLong.write(value.`post`, buf)
        FfiConverterTypeCommentStatus.write(value.`status`, buf)
        FfiConverterTypeCommentType.write(value.`commentType`, buf)
        // The avatar URL map is encoded by its own converter, so its byte length grows with the
        // number of size entries it holds.
        FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
