/*
 * Turns a SparseComment into bytes in a ByteBuffer and back, one field at a time, with each of its
 * seventeen fields handled by its own Optional converter. read takes the values in a fixed order
 * and passes them to the SparseComment constructor by position. write puts the fields out in that
 * same order, and allocationSize adds up each field's size so the buffer can be sized before write
 * runs. Keeping all three methods in one order is the only contract between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseComment: FfiConverterRustBuffer<SparseComment> {
    override fun read(buf: ByteBuffer): SparseComment {
        // Arguments map to constructor parameters by position. The first CommentId is id, and the
        // second, right after link, is parent. The five strings after author are authorEmail,
        // authorIp, authorName, authorUrl and authorUserAgent, in that order. Because these
        // neighbours share converters, a misplaced entry would still decode but would put values
        // in the wrong fields.
        return SparseComment(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContent.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalTypeCommentStatus.read(buf),
            FfiConverterOptionalTypeCommentType.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterOptionalTypeWpAdditionalFields.read(buf),
        )
    }

    /**
     * Must add up to exactly the bytes write puts out for the same value. Any field added to or
     * removed from write needs the same change here and in read, or the buffer will be the wrong
     * size.
     */
    override fun allocationSize(value: SparseComment) = (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorEmail`) +
            FfiConverterOptionalString.allocationSize(value.`authorIp`) +
            FfiConverterOptionalString.allocationSize(value.`authorName`) +
            FfiConverterOptionalString.allocationSize(value.`authorUrl`) +
            FfiConverterOptionalString.allocationSize(value.`authorUserAgent`) +
            FfiConverterOptionalTypeSparseCommentContent.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`post`) +
            FfiConverterOptionalTypeCommentStatus.allocationSize(value.`status`) +
            FfiConverterOptionalTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterOptionalTypeWpAdditionalFields.allocationSize(value.`additionalFields`)
    )

    override fun write(value: SparseComment, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        // authorEmail through authorUserAgent are five fields in a row with the same converter.
        // Their order here must match read, because a swap would not cause a decode error.
        FfiConverterOptionalString.write(value.`authorEmail`, buf)
        FfiConverterOptionalString.write(value.`authorIp`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalString.write(value.`authorUserAgent`, buf)
        FfiConverterOptionalTypeSparseCommentContent.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        // parent uses the same converter as id, so it is told apart only by being the twelfth
        // field written.
        FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
        FfiConverterOptionalTypePostId.write(value.`post`, buf)
        FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
        FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        // additionalFields is the last field. Any field added to the record goes after this line
        // and after the matching last entries in read and allocationSize.
        FfiConverterOptionalTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
