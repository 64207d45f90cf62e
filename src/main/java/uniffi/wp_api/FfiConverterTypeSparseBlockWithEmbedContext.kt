/*
 * Converts a SparseBlockWithEmbedContext to and from bytes. It covers six fields, all of which the
 * edit-context converter also handles with the same converters. read, allocationSize and write
 * walk those converters in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockWithEmbedContext: FfiConverterRustBuffer<SparseBlockWithEmbedContext> {
  /**
   * Positional construction: the three optional-string reads in a row fill the third to fifth
   * constructor parameters. This works only because write emits link, slug and blockType in that
   * order.
   */
  override fun read(buf: ByteBuffer): SparseBlockWithEmbedContext {
    return SparseBlockWithEmbedContext(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeBlockId.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeSparseBlockTitle.read(buf),
      )
  }

  /**
   * Sums the six field sizes, using the same converters that write uses.
   */
  override fun allocationSize(value: SparseBlockWithEmbedContext) = (
      FfiConverterOptionalString.allocationSize(value.`date`) +
      FfiConverterOptionalTypeBlockId.allocationSize(value.`id`) +
      FfiConverterOptionalString.allocationSize(value.`link`) +
      FfiConverterOptionalString.allocationSize(value.`slug`) +
      FfiConverterOptionalString.allocationSize(value.`blockType`) +
      FfiConverterOptionalTypeSparseBlockTitle.allocationSize(value.`title`)
  )

  /**
   * Must mirror read's order exactly, since only position ties the bytes to a field.
   */
  override fun write(value: SparseBlockWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeBlockId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`blockType`, buf)
        FfiConverterOptionalTypeSparseBlockTitle.write(value.`title`, buf)
    }
}
