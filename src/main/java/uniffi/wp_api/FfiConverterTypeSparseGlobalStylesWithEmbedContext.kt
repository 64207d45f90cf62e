/*
 * Encodes a SparseGlobalStylesWithEmbedContext as only id followed by title: the same two leading
 * fields as the edit and view context converters, but without settings or styles. These layouts
 * therefore share a prefix but are not interchangeable.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesWithEmbedContext: FfiConverterRustBuffer<SparseGlobalStylesWithEmbedContext> {
  override fun read(buf: ByteBuffer): SparseGlobalStylesWithEmbedContext {
    return SparseGlobalStylesWithEmbedContext(
      FfiConverterOptionalTypeGlobalStylesId.read(buf),
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.read(buf),
      )
  }

  override fun allocationSize(value: SparseGlobalStylesWithEmbedContext) = (
      FfiConverterOptionalTypeGlobalStylesId.allocationSize(value.`id`) +
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.allocationSize(value.`title`)
  )

  override fun write(value: SparseGlobalStylesWithEmbedContext, buf: ByteBuffer) {
      FfiConverterOptionalTypeGlobalStylesId.write(value.`id`, buf)
      FfiConverterOptionalTypeSparseGlobalStylesTitleWrapper.write(value.`title`, buf)
  }
}
