/*
 * Turns a SparseCommentWithEditContext into bytes in a ByteBuffer and back, using the same
 * seventeen-field order as FfiConverterTypeSparseComment. The only difference is content, which
 * goes through FfiConverterOptionalTypeSparseCommentContentWithEditContext. read rebuilds the
 * value by passing each decoded field to the constructor by position. write puts the fields out in
 * the same order, and allocationSize adds up their sizes ahead of time. Those three methods must
 * keep one shared field order, because nothing else in the bytes marks which field is which.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentWithEditContext: FfiConverterRustBuffer<SparseCommentWithEditContext> {
    override fun read(buf: ByteBuffer): SparseCommentWithEditContext {
        // Each read moves buf forward, so the arguments are consumed in written order. For
        // example, the eighth value is content, and it must have been written by the edit-context
        // content converter. If it had been written by the plain comment content converter, the
        // bytes might not match the layout expected here.
        return SparseCommentWithEditContext(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContentWithEditContext.read(buf),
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
     * The sum must equal the bytes write produces. The content term must use the same edit-context
     * converter as write and read, since a different content converter may report a different
     * size.
     */
    override fun allocationSize(value: SparseCommentWithEditContext) = (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorEmail`) +
            FfiConverterOptionalString.allocationSize(value.`authorIp`) +
            FfiConverterOptionalString.allocationSize(value.`authorName`) +
            FfiConverterOptionalString.allocationSize(value.`authorUrl`) +
            FfiConverterOptionalString.allocationSize(value.`authorUserAgent`) +
            FfiConverterOptionalTypeSparseCommentContentWithEditContext.allocationSize(value.`content`) +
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

    /**
     * The order here must match read exactly. id and parent share a converter, and so do the run
     * of author strings, so a reordering would raise no error and would silently shift values
     * between fields.
     */
    override fun write(value: SparseCommentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`authorEmail`, buf)
        FfiConverterOptionalString.write(value.`authorIp`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalString.write(value.`authorUserAgent`, buf)
        // content is the only field whose converter differs from the plain SparseComment layout.
        // Changing it here also means changing it in read and allocationSize.
        FfiConverterOptionalTypeSparseCommentContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
        FfiConverterOptionalTypePostId.write(value.`post`, buf)
        FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
        FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        // additionalFields closes the record. New fields belong after it, added in the same place
        // in read and allocationSize.
        FfiConverterOptionalTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
