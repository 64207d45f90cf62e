/*
 * Converts BlockListParams to and from a byte buffer by handing each of its fifteen fields to the
 * converter for that field's type. read, allocationSize and write all walk the fields in one fixed
 * order, from page through status, with no tags between them, so a field's position in the stream
 * is all that identifies it. allocationSize gives the byte count that write produces, so a buffer
 * can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeBlockListParams: FfiConverterRustBuffer<BlockListParams> {
    /**
     * Values come back by position and go to the constructor by position, so its parameter order
     * must equal the write order. Several neighbouring fields share a converter, so swapping two
     * of these calls would still compile and would silently exchange values, for example page and
     * perPage.
     */
    override fun read(buf: ByteBuffer): BlockListParams {
        return BlockListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterSequenceTypeBlockId.read(buf),
            FfiConverterSequenceTypeBlockId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamBlocksOrderBy.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeBlockStatus.read(buf),
        )
    }

    /**
     * Sums the encoded size of every field; any field that write emits must also be counted here,
     * or a buffer sized from this total would be too short.
     */
    override fun allocationSize(value: BlockListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`after`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedAfter`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`before`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedBefore`) +
            FfiConverterSequenceTypeBlockId.allocationSize(value.`exclude`) +
            FfiConverterSequenceTypeBlockId.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamBlocksOrderBy.allocationSize(value.`orderBy`) +
            FfiConverterSequenceString.allocationSize(value.`searchColumns`) +
            FfiConverterSequenceString.allocationSize(value.`slug`) +
            FfiConverterSequenceTypeBlockStatus.allocationSize(value.`status`)
    )

    override fun write(value: BlockListParams, buf: ByteBuffer) {
            FfiConverterOptionalUInt.write(value.`page`, buf)
            FfiConverterOptionalUInt.write(value.`perPage`, buf)
            FfiConverterOptionalString.write(value.`search`, buf)
            // The four optional timestamps go out as after, modifiedAfter, before, modifiedBefore,
            // the same order in which read consumes them.
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`after`, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedAfter`, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`before`, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedBefore`, buf)
            // exclude and include use the same converter, so writing exclude first is the only
            // thing that lets read tell them apart.
            FfiConverterSequenceTypeBlockId.write(value.`exclude`, buf)
            FfiConverterSequenceTypeBlockId.write(value.`include`, buf)
            FfiConverterOptionalUInt.write(value.`offset`, buf)
            FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
            FfiConverterOptionalTypeWpApiParamBlocksOrderBy.write(value.`orderBy`, buf)
            FfiConverterSequenceString.write(value.`searchColumns`, buf)
            FfiConverterSequenceString.write(value.`slug`, buf)
            FfiConverterSequenceTypeBlockStatus.write(value.`status`, buf)
    }
}
