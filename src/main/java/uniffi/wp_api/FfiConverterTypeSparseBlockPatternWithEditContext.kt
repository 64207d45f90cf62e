/*
 * Converts SparseBlockPatternWithEditContext values to and from bytes in a ByteBuffer, passing
 * each field through an optional-value converter. read, allocationSize and write all handle the
 * same twelve fields in the same order, and that order is the byte layout. If a field is moved in
 * one method but not in the other two, every later field is decoded from the wrong offset. Every
 * field goes through an Optional converter, so any field may be null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternWithEditContext: FfiConverterRustBuffer<SparseBlockPatternWithEditContext> {
  override fun read(buf: ByteBuffer): SparseBlockPatternWithEditContext {
    // Kotlin evaluates these named arguments in the order they are written, so each read takes the
    // next field from buf's current position. The order written here sets the layout, not the
    // order of the constructor's parameters.
    return SparseBlockPatternWithEditContext(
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
   * Adds up the byte counts of the twelve fields. Each term uses the same converter as the
   * matching write call, so the total covers the same fields that write emits for this value.
   */
  override fun allocationSize(value: SparseBlockPatternWithEditContext) = (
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
   * Writes at buf's current position and moves it forward field by field, in the order read
   * consumes them: four strings, a Long, a Boolean, five string lists, then source.
   */
  override fun write(value: SparseBlockPatternWithEditContext, buf: ByteBuffer) {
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
