/*
 * Turns a SparseBlockTypeWithViewContext into bytes and back by handing each of its 26 fields, one
 * after another, to a converter for an optional value of that field's type. The read,
 * allocationSize and write methods use the same converter for each field at the same position, so
 * the byte layout is just the fields laid end to end in a fixed order. A caller sizes the output
 * with allocationSize and fills it with write, and the receiving side rebuilds the value from
 * those bytes with read. Any added, removed or reordered field must be changed in all three
 * methods at once.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * A singleton that holds no fields of its own, so one instance serves every conversion.
 */
public object FfiConverterTypeSparseBlockTypeWithViewContext: FfiConverterRustBuffer<SparseBlockTypeWithViewContext> {
  /**
   * Builds the value by position: the n-th converter call fills the n-th constructor parameter.
   * For example, the twelfth call, the optional Boolean, must meet the value that write emits
   * twelfth, from isDynamic. Each call continues in buf where the previous one stopped. Swapping
   * two lines that use the same converter, such as two of the seven string-sequence reads, would
   * still decode without error but would put each list into the wrong field.
   */
  override fun read(buf: ByteBuffer): SparseBlockTypeWithViewContext {
    return SparseBlockTypeWithViewContext(
      FfiConverterOptionalLong.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      FfiConverterOptionalMapStringString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalBoolean.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceTypeBlockStyleVariation.read(buf),
      FfiConverterOptionalSequenceTypeBlockVariation.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
      )
  }

  /**
   * Adds up the sizes of all 26 fields. Each size comes from the same converter that write uses
   * for that field, in the same order as write.
   */
  override fun allocationSize(value: SparseBlockTypeWithViewContext) = (
      FfiConverterOptionalLong.allocationSize(value.`apiVersion`) +
      FfiConverterOptionalString.allocationSize(value.`title`) +
      FfiConverterOptionalString.allocationSize(value.`name`) +
      FfiConverterOptionalString.allocationSize(value.`description`) +
      FfiConverterOptionalString.allocationSize(value.`icon`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`attributes`) +
      FfiConverterOptionalMapStringString.allocationSize(value.`providesContext`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`usesContext`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`selectors`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`supports`) +
      FfiConverterOptionalString.allocationSize(value.`category`) +
      FfiConverterOptionalBoolean.allocationSize(value.`isDynamic`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`editorScriptHandles`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`scriptHandles`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`viewScriptHandles`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`viewScriptModuleIds`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`editorStyleHandles`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`styleHandles`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`viewStyleHandles`) +
      FfiConverterOptionalSequenceTypeBlockStyleVariation.allocationSize(value.`styles`) +
      FfiConverterOptionalSequenceTypeBlockVariation.allocationSize(value.`variations`) +
      FfiConverterOptionalString.allocationSize(value.`textdomain`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`parent`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`ancestor`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`keywords`) +
      FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`example`)
  )

  /**
   * Must emit fields in exactly the order read consumes them, because nothing but position ties a
   * stretch of bytes to a field.
   */
  override fun write(value: SparseBlockTypeWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalLong.write(value.`apiVersion`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
        // attributes, selectors, supports and example all go through the JSON-value map converter,
        // so in the bytes only their position tells them apart.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`attributes`, buf)
        FfiConverterOptionalMapStringString.write(value.`providesContext`, buf)
        FfiConverterOptionalSequenceString.write(value.`usesContext`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`selectors`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`supports`, buf)
        FfiConverterOptionalString.write(value.`category`, buf)
        FfiConverterOptionalBoolean.write(value.`isDynamic`, buf)
        FfiConverterOptionalSequenceString.write(value.`editorScriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`scriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewScriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewScriptModuleIds`, buf)
        FfiConverterOptionalSequenceString.write(value.`editorStyleHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`styleHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewStyleHandles`, buf)
        // styles and variations use sequence converters typed by element, so each entry is a
        // nested block style or variation record rather than a plain string.
        FfiConverterOptionalSequenceTypeBlockStyleVariation.write(value.`styles`, buf)
        FfiConverterOptionalSequenceTypeBlockVariation.write(value.`variations`, buf)
        FfiConverterOptionalString.write(value.`textdomain`, buf)
        FfiConverterOptionalSequenceString.write(value.`parent`, buf)
        FfiConverterOptionalSequenceString.write(value.`ancestor`, buf)
        FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
        // Last field written, matching the last argument read builds from.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`example`, buf)
    }
}
