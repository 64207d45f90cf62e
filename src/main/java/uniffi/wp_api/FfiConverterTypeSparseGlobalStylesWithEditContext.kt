/*
 * Encodes a SparseGlobalStylesWithEditContext as id, title, settings and styles, each through its
 * optional converter. read, write and allocationSize walk this same order, so a size computed in
 * advance matches the bytes written later.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesWithEditContext: FfiConverterRustBuffer<SparseGlobalStylesWithEditContext> {
  override fun read(buf: ByteBuffer): SparseGlobalStylesWithEditContext {
    return SparseGlobalStylesWithEditContext(
      FfiConverterOptionalTypeGlobalStylesId.read(buf),
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      )
  }

  override fun allocationSize(value: SparseGlobalStylesWithEditContext) = (
      FfiConverterOptionalTypeGlobalStylesId.allocationSize(value.`id`) +
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.allocationSize(value.`title`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`settings`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`styles`)
  )

  override fun write(value: SparseGlobalStylesWithEditContext, buf: ByteBuffer) {
      FfiConverterOptionalTypeGlobalStylesId.write(value.`id`, buf)
      // title is an optional SparseGlobalStylesTitleWrapper, and the wrapper converter it
      // delegates to writes a 4-byte variant tag, 1 for Object and 2 for String, ahead of the
      // payload.
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.write(value.`title`, buf)
      FfiConverterOptionalMapStringTypeJsonValue.write(value.`settings`, buf)
      FfiConverterOptionalMapStringTypeJsonValue.write(value.`styles`, buf)
  }
}
