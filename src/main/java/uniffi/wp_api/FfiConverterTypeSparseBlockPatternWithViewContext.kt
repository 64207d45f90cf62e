/*
 * Moves SparseBlockPatternWithViewContext values between Kotlin objects and a ByteBuffer through
 * per-field optional converters. Its field list and order match the edit and embed context
 * converters. Decoding, size calculation and encoding each walk name, title, content, description,
 * viewportWidth, inserter, the five string-list fields and source in that sequence. Changing the
 * order or adding a field means changing all three methods together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternWithViewContext: FfiConverterRustBuffer<SparseBlockPatternWithViewContext> {
  override fun read(buf: ByteBuffer): SparseBlockPatternWithViewContext {
    // The arguments are evaluated top to bottom, and each one consumes its field from buf before
    // the next begins. Any null field is represented by its own Optional converter rather than
    // skipped.
    return SparseBlockPatternWithViewContext(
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
   * The sum mirrors write term by term with the same converters, giving the byte count write would
   * produce for this value.
   */
  override fun allocationSize(value: SparseBlockPatternWithViewContext) = (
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
   * The write order must stay identical to the read order above. Swapping two calls of the same
   * converter type, such as categories and keywords, would still decode without error but would
   * put the values into the wrong fields.
   */
  override fun write(value: SparseBlockPatternWithViewContext, buf: ByteBuffer) {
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
