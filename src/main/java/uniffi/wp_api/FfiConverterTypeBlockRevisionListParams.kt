/*
 * Converts the block revision list query parameters page, perPage, search, exclude, include,
 * offset, order and orderby, each written by its own converter in that fixed order with nothing
 * between them. read rebuilds the record by passing the decoded values positionally, and
 * allocationSize sums the same eight converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionListParams: FfiConverterRustBuffer<BlockRevisionListParams> {
    override fun read(buf: ByteBuffer): BlockRevisionListParams {
        // page, perPage and offset share FfiConverterOptionalUInt, and exclude and include share
        // FfiConverterSequenceLong, so reordering these arguments would swap values without any
        // type error.
        return BlockRevisionListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceLong.read(buf),
            FfiConverterSequenceLong.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamBlockRevisionsOrderBy.read(buf),
        )
    }

    /**
     * Each term matches one write below, so the total covers all eight fields.
     */
    override fun allocationSize(value: BlockRevisionListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterSequenceLong.allocationSize(value.`exclude`) +
            FfiConverterSequenceLong.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamBlockRevisionsOrderBy.allocationSize(value.`orderby`)
    )

    override fun write(value: BlockRevisionListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        // exclude is written before include, and read depends on that order to tell the two Long
        // lists apart.
        FfiConverterSequenceLong.write(value.`exclude`, buf)
        FfiConverterSequenceLong.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        // order and orderby come last, each through its own optional enum converter.
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamBlockRevisionsOrderBy.write(value.`orderby`, buf)
    }
}
