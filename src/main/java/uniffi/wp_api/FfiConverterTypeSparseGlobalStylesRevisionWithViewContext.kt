/*
 * Converts a SparseGlobalStylesRevisionWithViewContext to and from a ByteBuffer by handing each of
 * its nine optional fields to the matching optional converter. read takes the fields from the
 * buffer in a fixed order and write puts them there in the same order. allocationSize adds up the
 * per-field sizes, so the buffer can be sized before write runs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesRevisionWithViewContext: FfiConverterRustBuffer<SparseGlobalStylesRevisionWithViewContext> {
  override fun read(buf: ByteBuffer): SparseGlobalStylesRevisionWithViewContext {
    // The arguments are positional, so this read order must match both the constructor's parameter
    // order and the order write uses, or fields are misassigned and later reads fall out of step
    // with the buffer.
    return SparseGlobalStylesRevisionWithViewContext(
      FfiConverterOptionalTypeGlobalStylesRevisionId.read(buf),
      FfiConverterOptionalTypeUserId.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalTypeGlobalStylesId.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      )
  }

  override fun allocationSize(value: SparseGlobalStylesRevisionWithViewContext) = (
      FfiConverterOptionalTypeGlobalStylesRevisionId.allocationSize(value.`id`) +
      FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
      FfiConverterOptionalString.allocationSize(value.`date`) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
      FfiConverterOptionalString.allocationSize(value.`modified`) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
      FfiConverterOptionalTypeGlobalStylesId.allocationSize(value.`parent`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`settings`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`styles`)
  )

  override fun write(value: SparseGlobalStylesRevisionWithViewContext, buf: ByteBuffer) {
      FfiConverterOptionalTypeGlobalStylesRevisionId.write(value.`id`, buf)
      FfiConverterOptionalTypeUserId.write(value.`author`, buf)
      // date and modified go through the optional string converter, while their GMT counterparts
      // use the date-time converter, so swapping converters within a pair changes the bytes
      // written.
      FfiConverterOptionalString.write(value.`date`, buf)
      FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
      FfiConverterOptionalString.write(value.`modified`, buf)
      FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
      FfiConverterOptionalTypeGlobalStylesId.write(value.`parent`, buf)
      FfiConverterOptionalMapStringTypeJsonValue.write(value.`settings`, buf)
      FfiConverterOptionalMapStringTypeJsonValue.write(value.`styles`, buf)
  }
}
