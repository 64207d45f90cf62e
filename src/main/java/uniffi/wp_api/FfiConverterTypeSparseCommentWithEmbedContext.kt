/*
 * Converts a SparseCommentWithEmbedContext to and from a ByteBuffer by handing each of its eleven
 * nullable properties to its own optional converter, in one fixed order. read, write and
 * allocationSize all walk that same sequence, from id first to additionalFields last, so the three
 * must be changed together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentWithEmbedContext: FfiConverterRustBuffer<SparseCommentWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseCommentWithEmbedContext {
        // Arguments bind by position, so this list must follow the constructor's parameter order
        // and the order in which write emits fields. Reading one field out of turn misaligns every
        // later field in buf.
        return SparseCommentWithEmbedContext(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContentWithEmbedContext.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeCommentType.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterOptionalTypeWpAdditionalFields.read(buf),
        )
    }

    /**
     * Sums each field converter's size in the same order as write, so the result is the byte count
     * that the eleven write calls put into buf.
     */
    override fun allocationSize(value: SparseCommentWithEmbedContext) = (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`)
            + FfiConverterOptionalTypeUserId.allocationSize(value.`author`)
            + FfiConverterOptionalString.allocationSize(value.`authorName`)
            + FfiConverterOptionalString.allocationSize(value.`authorUrl`)
            + FfiConverterOptionalTypeSparseCommentContentWithEmbedContext.allocationSize(value.`content`)
            + FfiConverterOptionalString.allocationSize(value.`date`)
            + FfiConverterOptionalString.allocationSize(value.`link`)
            + FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`)
            + FfiConverterOptionalTypeCommentType.allocationSize(value.`commentType`)
            + FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`)
            + FfiConverterOptionalTypeWpAdditionalFields.allocationSize(value.`additionalFields`)
    )

    /**
     * Fields go out in the order read consumes them. Each call advances buf, so inserting or
     * swapping a line shifts every later field.
     */
    override fun write(value: SparseCommentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalTypeSparseCommentContentWithEmbedContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
        FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterOptionalTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
