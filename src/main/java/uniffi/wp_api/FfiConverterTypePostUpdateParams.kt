/*
 * Converts a PostUpdateParams to and from bytes in a ByteBuffer as a fixed run of 21 fields, and
 * hands each field to the converter for its own type. The bytes carry no field names, so read,
 * allocationSize and write must all walk the fields in the same order with the same converters.
 * allocationSize reports how many bytes write will put down, so a buffer can be sized before
 * writing. Every field except categories and tags goes through an optional converter, and those
 * two go through a sequence converter. If one method changes a field's position or converter and
 * the others don't, every later field shifts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostUpdateParams: FfiConverterRustBuffer<PostUpdateParams> {
    override fun read(buf: ByteBuffer): PostUpdateParams {
        // Kotlin evaluates these arguments left to right, so each read takes its bytes in the
        // listed order and advances the buffer. The arguments are passed by position, so each
        // one's place must also match the PostUpdateParams constructor's parameter order.
        return PostUpdateParams(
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
     * Must add up the same converters, field by field, that write uses. If the total comes out
     * short, the buffer is too small for what write puts into it.
     */
    override fun allocationSize(value: PostUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.date)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalTypePostStatus.allocationSize(value.status)
            + FfiConverterOptionalString.allocationSize(value.password)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.content)
            + FfiConverterOptionalTypeUserId.allocationSize(value.author)
            + FfiConverterOptionalString.allocationSize(value.excerpt)
            + FfiConverterOptionalTypeMediaId.allocationSize(value.featuredMedia)
            + FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus)
            + FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus)
            + FfiConverterOptionalTypePostFormat.allocationSize(value.format)
            + FfiConverterOptionalTypePostMeta.allocationSize(value.meta)
            + FfiConverterOptionalBoolean.allocationSize(value.sticky)
            + FfiConverterOptionalString.allocationSize(value.template)
            + FfiConverterSequenceTypeTermId.allocationSize(value.categories)
            + FfiConverterSequenceTypeTermId.allocationSize(value.tags)
            + FfiConverterOptionalTypePostId.allocationSize(value.parent)
            + FfiConverterOptionalUInt.allocationSize(value.menuOrder)
            + FfiConverterOptionalTypeWpAdditionalFields.allocationSize(value.additionalFields)
    )

    /**
     * Writes the fields in the exact order read expects them back, with each converter appending
     * at the buffer's current position.
     */
    override fun write(value: PostUpdateParams, buf: ByteBuffer) {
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
        FfiConverterOptionalTypePostMeta.write(value.meta, buf)
        FfiConverterOptionalBoolean.write(value.sticky, buf)
        FfiConverterOptionalString.write(value.template, buf)
        // categories and tags share one converter, so swapping these two lines still compiles but
        // exchanges the two lists on the reading side. The same holds for their entries in read
        // and allocationSize.
        FfiConverterSequenceTypeTermId.write(value.categories, buf)
        FfiConverterSequenceTypeTermId.write(value.tags, buf)
        FfiConverterOptionalTypePostId.write(value.parent, buf)
        FfiConverterOptionalUInt.write(value.menuOrder, buf)
        FfiConverterOptionalTypeWpAdditionalFields.write(value.additionalFields, buf)
    }
}
