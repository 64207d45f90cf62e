/*
 * Encodes and decodes SparseBlockPatternWithEmbedContext against a ByteBuffer using the same
 * twelve optional fields, in the same order, as the edit and view context converters beside it, so
 * all three types share one byte layout. read builds the value from consecutive fields,
 * allocationSize sums their sizes and write emits them. All three methods must list the fields
 * identically, because a mismatch shifts the position of every field after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternWithEmbedContext: FfiConverterRustBuffer<SparseBlockPatternWithEmbedContext> {
  override fun read(buf: ByteBuffer): SparseBlockPatternWithEmbedContext {
    // Each named argument reads from buf in the order written and advances its position.
    // viewportWidth is read as an optional Long and inserter as an optional Boolean, placed
    // between the four leading strings and the five string lists.
    return SparseBlockPatternWithEmbedContext(
      name = FfiConverterOptionalString.read(buf),
      title = FfiConverterOptionalString.read(buf),
      content = FfiConverterOptionalString.read(buf),
      description = FfiConverterOptionalString.read(buf),
      viewportWidth = FfiConverterOptionalLong.read(buf),
      inserter = FfiConverterOptionalBoolean.read(buf),
      categories = FfiConverterOptionalSequenceString.read(buf),
      keywords = FfiConverterOptionalSequenceString.read(buf),
      blockTypes = FfiConverterOptionalSequenceString.read(buf),
      postTypes = FfiConverterOptionalSequenceString.read(buf),
      templateTypes = FfiConverterOptionalSequenceString.read(buf),
      source = FfiConverterOptionalString.read(buf),
    )
  }

  /**
   * Each term uses the same converter and the same field as the write call in the same position,
   * so the sum covers exactly the fields write emits.
   */
  override fun allocationSize(value: SparseBlockPatternWithEmbedContext) = (
      FfiConverterOptionalString.allocationSize(value.name) +
      FfiConverterOptionalString.allocationSize(value.title) +
      FfiConverterOptionalString.allocationSize(value.content) +
      FfiConverterOptionalString.allocationSize(value.description) +
      FfiConverterOptionalLong.allocationSize(value.viewportWidth) +
      FfiConverterOptionalBoolean.allocationSize(value.inserter) +
      FfiConverterOptionalSequenceString.allocationSize(value.categories) +
      FfiConverterOptionalSequenceString.allocationSize(value.keywords) +
      FfiConverterOptionalSequenceString.allocationSize(value.blockTypes) +
      FfiConverterOptionalSequenceString.allocationSize(value.postTypes) +
      FfiConverterOptionalSequenceString.allocationSize(value.templateTypes) +
      FfiConverterOptionalString.allocationSize(value.source)
  )

  /**
   * Emits the fields in the sequence read expects, so bytes written here are consumed field by
   * field, in the same order, by read above.
   */
  override fun write(value: SparseBlockPatternWithEmbedContext, buf: ByteBuffer) {
      FfiConverterOptionalString.write(value.name, buf)
      FfiConverterOptionalString.write(value.title, buf)
      FfiConverterOptionalString.write(value.content, buf)
      FfiConverterOptionalString.write(value.description, buf)
      FfiConverterOptionalLong.write(value.viewportWidth, buf)
      FfiConverterOptionalBoolean.write(value.inserter, buf)
      FfiConverterOptionalSequenceString.write(value.categories, buf)
      FfiConverterOptionalSequenceString.write(value.keywords, buf)
      FfiConverterOptionalSequenceString.write(value.blockTypes, buf)
      FfiConverterOptionalSequenceString.write(value.postTypes, buf)
      FfiConverterOptionalSequenceString.write(value.templateTypes, buf)
      FfiConverterOptionalString.write(value.source, buf)
  }
}
