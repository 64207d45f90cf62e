/*
 * Encodes pattern directory list query parameters as nine fields in a fixed order. These are the
 * paging and search options, category and keyword filters, a slug list, an offset, and an optional
 * sort order and sort key. read, allocationSize and write each handle the fields in the same
 * order, so any change must touch all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryListParams: FfiConverterRustBuffer<PatternDirectoryListParams> {
    override fun read(buf: ByteBuffer): PatternDirectoryListParams {
        // slug is the one required field, a plain string list rather than an optional one. An
        // empty slug list is therefore still encoded through the list converter, not as an absent
        // value.
        return PatternDirectoryListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamPatternDirectoryOrderBy.read(buf),
        )
    }

    override fun allocationSize(value: PatternDirectoryListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterOptionalULong.allocationSize(value.`category`) +
            FfiConverterOptionalULong.allocationSize(value.`keyword`) +
            FfiConverterSequenceString.allocationSize(value.`slug`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamPatternDirectoryOrderBy.allocationSize(value.`orderby`)
    )

    override fun write(value: PatternDirectoryListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterOptionalULong.write(value.`category`, buf)
        FfiConverterOptionalULong.write(value.`keyword`, buf)
        FfiConverterSequenceString.write(value.`slug`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        // The sort direction and sort key come last in the layout, and each is encoded by its own
        // optional enum converter.
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamPatternDirectoryOrderBy.write(value.`orderby`, buf)
    }
}
