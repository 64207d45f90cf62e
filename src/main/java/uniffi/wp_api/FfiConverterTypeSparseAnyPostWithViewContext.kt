/*
 * Converts a sparse post record to and from the byte buffer passed across the FFI boundary by
 * encoding its twenty-six optional fields one after another with the per-type optional converters.
 * allocationSize adds up the size of each field so that a buffer can be sized before write fills
 * it. read rebuilds the record by consuming the fields in that same order. No tags or lengths
 * separate the fields, so read, allocationSize and write must keep the same order as each other
 * and as the layout on the other side.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state; each call works only on the value and buffer it is given, moving the buffer's
 * position forward one field at a time.
 */
public object FfiConverterTypeSparseAnyPostWithViewContext: FfiConverterRustBuffer<SparseAnyPostWithViewContext> {
    /**
     * The constructor gets its values by position, so each read must land in the matching
     * parameter. Several neighbouring fields share a converter, such as the strings date, link,
     * modified and slug, or the two term-id lists. Swapping two of them would still compile but
     * would put data in the wrong field. Reading starts at the buffer's current position and stops
     * just past the last field.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostWithViewContext {
        return SparseAnyPostWithViewContext(
            FfiConverterOptionalTypePostId.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeWpGmtDateTime.read(buf),
                FfiConverterOptionalTypeSparsePostGuidWithViewContext.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeWpGmtDateTime.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypePostStatus.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalTypeSparsePostTitleWithViewContext.read(buf),
                FfiConverterOptionalTypeSparsePostContentWithViewContext.read(buf),
                FfiConverterOptionalTypeUserId.read(buf),
                FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
                FfiConverterOptionalTypeMediaId.read(buf),
                FfiConverterOptionalTypePostCommentStatus.read(buf),
                FfiConverterOptionalTypePostPingStatus.read(buf),
                FfiConverterOptionalTypePostFormat.read(buf),
                FfiConverterOptionalTypePostMeta.read(buf),
                FfiConverterOptionalBoolean.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalSequenceTypeTermId.read(buf),
                FfiConverterOptionalSequenceTypeTermId.read(buf),
                FfiConverterOptionalTypePostId.read(buf),
                FfiConverterOptionalUInt.read(buf),
                FfiConverterOptionalTypeWpAdditionalFields.read(buf)
        )
    }

    /**
     * Each term mirrors one write call below, in the same order, so the sum matches the bytes that
     * write adds. A term left out here but written there would leave the buffer too small.
     */
    override fun allocationSize(value: SparseAnyPostWithViewContext): ULong = (
            FfiConverterOptionalTypePostId.allocationSize(value.`id`) +
                FfiConverterOptionalString.allocationSize(value.`date`) +
                FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
                FfiConverterOptionalTypeSparsePostGuidWithViewContext.allocationSize(value.`guid`) +
                FfiConverterOptionalString.allocationSize(value.`link`) +
                FfiConverterOptionalString.allocationSize(value.`modified`) +
                FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
                FfiConverterOptionalString.allocationSize(value.`slug`) +
                FfiConverterOptionalTypePostStatus.allocationSize(value.`status`) +
                FfiConverterOptionalString.allocationSize(value.`postType`) +
                FfiConverterOptionalTypeSparsePostTitleWithViewContext.allocationSize(value.`title`) +
                FfiConverterOptionalTypeSparsePostContentWithViewContext.allocationSize(value.`content`) +
                FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
                FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
                FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
                FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
                FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
                FfiConverterOptionalTypePostFormat.allocationSize(value.`format`) +
                FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`) +
                FfiConverterOptionalBoolean.allocationSize(value.`sticky`) +
                FfiConverterOptionalString.allocationSize(value.`template`) +
                FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`categories`) +
                FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`tags`) +
                FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
                FfiConverterOptionalUInt.allocationSize(value.`menuOrder`) +
                FfiConverterOptionalTypeWpAdditionalFields.allocationSize(value.`additionalFields`)
        )

    /**
     * Writes at the buffer's current position and advances it; the caller must supply a buffer
     * with at least allocationSize(value) bytes remaining, or ByteBuffer throws
     * BufferOverflowException partway through.
     */
    override fun write(value: SparseAnyPostWithViewContext, buf: ByteBuffer) {
            // id is written first and parent near the end with the same post-id converter, so only
            // their position tells them apart in the bytes.
            FfiConverterOptionalTypePostId.write(value.`id`, buf)
                FfiConverterOptionalString.write(value.`date`, buf)
                FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
                FfiConverterOptionalTypeSparsePostGuidWithViewContext.write(value.`guid`, buf)
                FfiConverterOptionalString.write(value.`link`, buf)
                FfiConverterOptionalString.write(value.`modified`, buf)
                FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
                FfiConverterOptionalString.write(value.`slug`, buf)
                FfiConverterOptionalTypePostStatus.write(value.`status`, buf)
                FfiConverterOptionalString.write(value.`postType`, buf)
                FfiConverterOptionalTypeSparsePostTitleWithViewContext.write(value.`title`, buf)
                FfiConverterOptionalTypeSparsePostContentWithViewContext.write(value.`content`, buf)
                FfiConverterOptionalTypeUserId.write(value.`author`, buf)
                FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
                FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
                FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
                FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
                FfiConverterOptionalTypePostFormat.write(value.`format`, buf)
                FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
                FfiConverterOptionalBoolean.write(value.`sticky`, buf)
                FfiConverterOptionalString.write(value.`template`, buf)
                // categories and tags are both optional lists of term ids written back to back, so
                // a reader tells them apart only by order: categories come before tags.
                FfiConverterOptionalSequenceTypeTermId.write(value.`categories`, buf)
                FfiConverterOptionalSequenceTypeTermId.write(value.`tags`, buf)
                FfiConverterOptionalTypePostId.write(value.`parent`, buf)
                FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
                // additionalFields is the last field, so this record's bytes end here and any next
                // value in the buffer starts right after.
                FfiConverterOptionalTypeWpAdditionalFields.write(value.`additionalFields`, buf)
    }
}
