/*
 * Serializes BlockUpdateParams, eight optional fields, as a flat run of values in a ByteBuffer
 * with no field names or tags. write, read and allocationSize all walk the fields in one fixed
 * order: date, dateGmt, slug, status, password, title, content, template.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockUpdateParams: FfiConverterRustBuffer<BlockUpdateParams> {
    override fun read(buf: ByteBuffer): BlockUpdateParams {
        // Position alone tells the fields apart: both dates share one converter and five fields
        // share the string converter. Moving one read without the matching write would, for
        // example, put the slug into the password without any error.
        return BlockUpdateParams(
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeBlockStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * There is one term per field written below, so a field added to write also needs a term here.
     */
    override fun allocationSize(value: BlockUpdateParams) = (
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeBlockStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
    )

    /**
     * This order must stay in step with read above, because each write appends right after the
     * previous one.
     */
    override fun write(value: BlockUpdateParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`date`, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalTypeBlockStatus.write(value.`status`, buf)
            FfiConverterOptionalString.write(value.`password`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`template`, buf)
    }
}
