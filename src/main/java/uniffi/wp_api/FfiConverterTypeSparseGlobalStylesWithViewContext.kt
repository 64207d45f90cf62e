/*
 * Encodes a SparseGlobalStylesWithViewContext as id, title, settings and styles, in that order.
 * The byte layout is the same as the edit context converter's, so any change to the field order
 * here has to be mirrored in read, write and allocationSize alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesWithViewContext: FfiConverterRustBuffer<SparseGlobalStylesWithViewContext> {
  override fun read(buf: ByteBuffer): SparseGlobalStylesWithViewContext {
    return SparseGlobalStylesWithViewContext(
      FfiConverterOptionalTypeGlobalStylesId.read(buf),
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      )
  }

  /**
   * The sum covers every field that write emits; leaving one out would undersize the buffer that
   * write fills.
   */
  override fun allocationSize(value: SparseGlobalStylesWithViewContext) = (
      FfiConverterOptionalTypeGlobalStylesId.allocationSize(value.`id`) +
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.allocationSize(value.`title`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`settings`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`styles`)
  )

  override fun write(value: SparseGlobalStylesWithViewContext, buf: ByteBuffer) {
      FfiConverterOptionalTypeGlobalStylesId.write(value.`id`, buf)
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.write(value.`title`, buf)
      FfiConverterOptionalMapStringTypeJsonValue.write(value.`settings`, buf)
      FfiConverterOptionalMapStringTypeJsonValue.write(value.`styles`, buf)
  }
}
