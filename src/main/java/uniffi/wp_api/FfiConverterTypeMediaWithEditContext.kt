/*
 * Serializes a full media record as nineteen fields in a fixed order, mixing plain strings and
 * longs with nested converters for the guid, title, caption, description, status and JSON details.
 * read builds the record positionally, write emits the same fields in the same order, and
 * allocationSize sums their sizes. Each nested converter handles its own inner layout, so this
 * object only fixes the order of the nineteen slots.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaWithEditContext: FfiConverterRustBuffer<MediaWithEditContext> {
    override fun read(buf: ByteBuffer): MediaWithEditContext {
        // The constructor is called positionally. date and modified are plain strings, while
        // dateGmt and modifiedGmt use the date-time converter, so the reads must stay in this
        // sequence for the text and timestamp fields to land in the right places.
        return MediaWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeMediaGuidWithEditContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaStatus.read(buf),
            FfiConverterTypeMediaTitleWithEditContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaCaptionWithEditContext.read(buf),
            FfiConverterTypeMediaDescriptionWithEditContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeJsonValue.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the size of each field in the same list that write emits, so it must total exactly what
     * write puts for the same record.
     */
    override fun allocationSize(value: MediaWithEditContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterTypeMediaGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeMediaStatus.allocationSize(value.`status`) +
            FfiConverterTypeMediaTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`altText`) +
            FfiConverterTypeMediaCaptionWithEditContext.allocationSize(value.`caption`) +
            FfiConverterTypeMediaDescriptionWithEditContext.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`mediaType`) +
            FfiConverterString.allocationSize(value.`mimeType`) +
            FfiConverterTypeJsonValue.allocationSize(value.`mediaDetails`) +
            FfiConverterOptionalLong.allocationSize(value.`post`) +
            FfiConverterString.allocationSize(value.`sourceUrl`)
    )

    override fun write(value: MediaWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterTypeMediaGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterString.write(value.`slug`, buf)
        // The status is tagged: a Custom status adds its string after the 4-byte tag, while the
        // other statuses take only the tag.
        FfiConverterTypeMediaStatus.write(value.`status`, buf)
        FfiConverterTypeMediaTitleWithEditContext.write(value.`title`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`altText`, buf)
        FfiConverterTypeMediaCaptionWithEditContext.write(value.`caption`, buf)
        FfiConverterTypeMediaDescriptionWithEditContext.write(value.`description`, buf)
        FfiConverterString.write(value.`mediaType`, buf)
        FfiConverterString.write(value.`mimeType`, buf)
        FfiConverterTypeJsonValue.write(value.`mediaDetails`, buf)
        // post is the only optional field in this record, and the rest are always written.
        FfiConverterOptionalLong.write(value.`post`, buf)
        FfiConverterString.write(value.`sourceUrl`, buf)
    }
}
