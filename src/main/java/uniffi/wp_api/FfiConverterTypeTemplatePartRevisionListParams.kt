/*
 * Serializes TemplatePartRevisionListParams as eight consecutive fields: paging and offset
 * numbers, a search string, exclude and include id lists, and ordering options. read rebuilds the
 * object by passing the decoded values positionally to the constructor, so this order, the order
 * in write and the order in allocationSize must all match the constructor's parameter order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionListParams: FfiConverterRustBuffer<TemplatePartRevisionListParams> {
  override fun read(buf: ByteBuffer): TemplatePartRevisionListParams {
    return TemplatePartRevisionListParams(
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterSequenceTypeTemplatePartRevisionId.read(buf),
      FfiConverterSequenceTypeTemplatePartRevisionId.read(buf),
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalTypeWpApiParamOrder.read(buf),
      FfiConverterOptionalTypeWpApiParamTemplatePartRevisionsOrderBy.read(buf),
    )
  }

  override fun allocationSize(value: TemplatePartRevisionListParams) = (
      FfiConverterOptionalUInt.allocationSize(value.`page`) +
      FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
      FfiConverterOptionalString.allocationSize(value.`search`) +
      FfiConverterSequenceTypeTemplatePartRevisionId.allocationSize(value.`exclude`) +
      FfiConverterSequenceTypeTemplatePartRevisionId.allocationSize(value.`include`) +
      FfiConverterOptionalUInt.allocationSize(value.`offset`) +
      FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
      FfiConverterOptionalTypeWpApiParamTemplatePartRevisionsOrderBy.allocationSize(value.`orderby`)
  )

  override fun write(value: TemplatePartRevisionListParams, buf: ByteBuffer) {
      FfiConverterOptionalUInt.write(value.`page`, buf)
      FfiConverterOptionalUInt.write(value.`perPage`, buf)
      FfiConverterOptionalString.write(value.`search`, buf)
      // exclude stays ahead of include because read passes the first decoded id sequence to the
      // constructor before the second. Both use the same converter, so swapping them would not
      // fail; it would only exchange the two lists.
      FfiConverterSequenceTypeTemplatePartRevisionId.write(value.`exclude`, buf)
      FfiConverterSequenceTypeTemplatePartRevisionId.write(value.`include`, buf)
      FfiConverterOptionalUInt.write(value.`offset`, buf)
      FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
      FfiConverterOptionalTypeWpApiParamTemplatePartRevisionsOrderBy.write(value.`orderby`, buf)
  }
}
