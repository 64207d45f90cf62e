/*
 * Encodes and decodes TemplatePartRevisionDeleteResponse as the deleted flag followed by the
 * previous revision, which uses the edit-context revision layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionDeleteResponse: FfiConverterRustBuffer<TemplatePartRevisionDeleteResponse> {
  override fun read(buf: ByteBuffer): TemplatePartRevisionDeleteResponse {
    return TemplatePartRevisionDeleteResponse(
      FfiConverterBoolean.read(buf),
      FfiConverterTypeTemplatePartRevisionWithEditContext.read(buf),
    )
  }

  override fun allocationSize(value: TemplatePartRevisionDeleteResponse) = (
      FfiConverterBoolean.allocationSize(value.`deleted`) +
      FfiConverterTypeTemplatePartRevisionWithEditContext.allocationSize(value.`previous`)
  )

  override fun write(value: TemplatePartRevisionDeleteResponse, buf: ByteBuffer) {
      // The flag goes first because read consumes it first, so swapping these two lines would make
      // read misparse the revision bytes.
      FfiConverterBoolean.write(value.`deleted`, buf)
      FfiConverterTypeTemplatePartRevisionWithEditContext.write(value.`previous`, buf)
  }
}
