/*
 * Serializes SparseCommentWithViewContext to and from a ByteBuffer as fourteen nullable fields in
 * a fixed order, each handed to its own optional converter. Compared with the embed-context
 * converter, it adds dateGmt after date, and post and status after parent. The view layout is
 * therefore not interchangeable with the embed layout. read, allocationSize and write must list
 * the same fields in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentWithViewContext: FfiConverterRustBuffer<SparseCommentWithViewContext> {
    override fun read(buf: ByteBuffer): SparseCommentWithViewContext {
        // Values are consumed from buf in sequence and passed by position. The seventh read is the
        // WpGmtDateTime for dateGmt and the tenth is the PostId for post, matching the order in
        // write.
        return SparseCommentWithViewContext(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContentWithViewContext.read(buf),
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
     * Adds the fourteen per-field sizes. A field added to write without a matching term here would
     * leave the total short of what write puts into buf.
     */
    override fun allocationSize(value: SparseCommentWithViewContext) = (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`)
            + FfiConverterOptionalTypeUserId.allocationSize(value.`author`)
            + FfiConverterOptionalString.allocationSize(value.`authorName`)
            + FfiConverterOptionalString.allocationSize(value.`authorUrl`)
            + FfiConverterOptionalTypeSparseCommentContentWithViewContext.allocationSize(value.`content`)
            + FfiConverterOptionalString.allocationSize(value.`date`)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`)
            + FfiConverterOptionalString.allocationSize(value.`link`)
            + FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`)
            + FfiConverterOptionalTypePostId.allocationSize(value.`post`)
            + FfiConverterOptionalTypeCommentStatus.allocationSize(value.`status`)
            + FfiConverterOptionalTypeCommentType.allocationSize(value.`commentType`)
            + FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`)
            + FfiConverterOptionalTypeWpAdditionalFields.allocationSize(value.`additionalFields`)
    )

    /**
     * Each write advances buf, so the order below is the layout that read relies on.
     */
    override fun write(value: SparseCommentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalTypeSparseCommentContentWithViewContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        // dateGmt sits between date and link, which is where read expects the WpGmtDateTime.
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
        // post and status come right after parent and before commentType, mirroring the tenth and
        // eleventh reads.
        FfiConverterOptionalTypePostId.write(value.`post`, buf)
        FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
        FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterOptionalTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
