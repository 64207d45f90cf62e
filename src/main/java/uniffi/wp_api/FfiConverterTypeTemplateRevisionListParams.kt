/*
 * Carries the query parameters for listing template revisions across a ByteBuffer as eight
 * positional fields: paging, search text, the exclude and include ID lists, offset, sort order and
 * sort key. read builds the params from the buffer in that order, allocationSize adds up each
 * field's size, and write emits the fields in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionListParams: FfiConverterRustBuffer<TemplateRevisionListParams> {
    override fun read(buf: ByteBuffer): TemplateRevisionListParams {
        // Several neighbouring fields share a converter, so a wrong order would not fail. Swapping
        // the two TemplateRevisionId sequences would silently turn exclude into include, and the
        // three OptionalUInt reads fill page, perPage and offset purely by position.
        return TemplateRevisionListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeTemplateRevisionId.read(buf),
            FfiConverterSequenceTypeTemplateRevisionId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamTemplateRevisionsOrderBy.read(buf),
        )
    }

    override fun allocationSize(value: TemplateRevisionListParams): ULong = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterSequenceTypeTemplateRevisionId.allocationSize(value.`exclude`) +
            FfiConverterSequenceTypeTemplateRevisionId.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamTemplateRevisionsOrderBy.allocationSize(value.`orderby`)
    )

    /**
     * exclude and include are written between search and offset, matching the fourth and fifth
     * reads in read.
     */
    override fun write(value: TemplateRevisionListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterSequenceTypeTemplateRevisionId.write(value.`exclude`, buf)
        FfiConverterSequenceTypeTemplateRevisionId.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamTemplateRevisionsOrderBy.write(value.`orderby`, buf)
    }
}
