/*
 * Serialises a SparseGlobalStylesTitle as two optional strings, raw then rendered; read, write and
 * allocationSize walk the fields in that order, and the title wrapper's Object variant reuses this
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesTitle: FfiConverterRustBuffer<SparseGlobalStylesTitle> {
  override fun read(buf: ByteBuffer): SparseGlobalStylesTitle {
    return SparseGlobalStylesTitle(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      )
  }

  override fun allocationSize(value: SparseGlobalStylesTitle) = (
      FfiConverterOptionalString.allocationSize(value.`raw`) +
      FfiConverterOptionalString.allocationSize(value.`rendered`)
  )

  override fun write(value: SparseGlobalStylesTitle, buf: ByteBuffer) {
      FfiConverterOptionalString.write(value.`raw`, buf)
      FfiConverterOptionalString.write(value.`rendered`, buf)
  }
}
