/*
 * Encodes and decodes the parameters for creating a post as a flat sequence of 21 fields in a byte
 * buffer. read rebuilds the object by passing each decoded field positionally to the
 * PostCreateParams constructor, allocationSize adds up the encoded size of every field, and write
 * emits them. All three must keep one identical field order, because the stream carries no field
 * names or tags.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostCreateParams: FfiConverterRustBuffer<PostCreateParams> {
    override fun read(buf: ByteBuffer): PostCreateParams {
        // Arguments are positional, so the nth read here fills the nth constructor parameter;
        // reordering neighbouring reads of the same type, such as the run of optional strings for
        // password, title and content, would silently swap values instead of failing.
        return PostCreateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalTypePostFormat.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpAdditionalFields.read(buf),
        )
    }

    /**
     * Each field's size is added here; a field added to write but not to this sum would leave a
     * buffer sized from this value too small for write.
     */
    override fun allocationSize(value: PostCreateParams) = (
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterOptionalTypePostStatus.allocationSize(value.status) +
            FfiConverterOptionalString.allocationSize(value.password) +
            FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalString.allocationSize(value.content) +
            FfiConverterOptionalTypeUserId.allocationSize(value.author) +
            FfiConverterOptionalString.allocationSize(value.excerpt) +
            FfiConverterOptionalTypeMediaId.allocationSize(value.featuredMedia) +
            FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus) +
            FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus) +
            FfiConverterOptionalTypePostFormat.allocationSize(value.format) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.meta) +
            FfiConverterOptionalBoolean.allocationSize(value.sticky) +
            FfiConverterOptionalString.allocationSize(value.template) +
            FfiConverterSequenceTypeTermId.allocationSize(value.categories) +
            FfiConverterSequenceTypeTermId.allocationSize(value.tags) +
            FfiConverterOptionalTypePostId.allocationSize(value.parent) +
            FfiConverterOptionalUInt.allocationSize(value.menuOrder) +
            FfiConverterOptionalTypeWpAdditionalFields.allocationSize(value.additionalFields)
    )

    /**
     * Fields are written in exactly the order read consumes them, from date first to
     * additionalFields last.
     */
    override fun write(value: PostCreateParams, buf: ByteBuffer) {
        // Each optional field is passed to its Optional converter instead of being skipped here
        // when unset, so every field keeps its place in the sequence.
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalTypePostStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.content, buf)
        FfiConverterOptionalTypeUserId.write(value.author, buf)
        FfiConverterOptionalString.write(value.excerpt, buf)
        FfiConverterOptionalTypeMediaId.write(value.featuredMedia, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterOptionalTypePostFormat.write(value.format, buf)
        // meta goes through the optional PostMeta converter, and PostMeta itself is encoded as an
        // 8-byte handle rather than its contents.
        FfiConverterOptionalTypePostMeta.write(value.meta, buf)
        FfiConverterOptionalBoolean.write(value.sticky, buf)
        FfiConverterOptionalString.write(value.template, buf)
        // categories and tags share the same sequence converter and are not optional, so only
        // their relative position tells them apart in the buffer.
        FfiConverterSequenceTypeTermId.write(value.categories, buf)
        FfiConverterSequenceTypeTermId.write(value.tags, buf)
        FfiConverterOptionalTypePostId.write(value.parent, buf)
        FfiConverterOptionalUInt.write(value.menuOrder, buf)
        // additionalFields is last in read, allocationSize and write alike, and any new field must
        // be added to all three at the same position.
        FfiConverterOptionalTypeWpAdditionalFields.write(value.additionalFields, buf)
    }
}
