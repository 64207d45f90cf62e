/*
 * Converts TemplatePartListParams to and from a byte buffer by handing each of its three optional
 * fields, postId, area and postType, to its own converter in one fixed order. read, write and
 * allocationSize must all walk the fields in that same order, because the buffer carries no field
 * names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartListParams: FfiConverterRustBuffer<TemplatePartListParams> {
  override fun read(buf: ByteBuffer): TemplatePartListParams {
    return TemplatePartListParams(
      FfiConverterOptionalTypePostId.read(buf),
      FfiConverterOptionalTypeTemplateArea.read(buf),
      FfiConverterOptionalTypePostType.read(buf),
    )
  }

  override fun allocationSize(value: TemplatePartListParams) = (
      FfiConverterOptionalTypePostId.allocationSize(value.`postId`) +
      FfiConverterOptionalTypeTemplateArea.allocationSize(value.`area`) +
      FfiConverterOptionalTypePostType.allocationSize(value.`postType`)
  )

  override fun write(value: TemplatePartListParams, buf: ByteBuffer) {
      FfiConverterOptionalTypePostId.write(value.`postId`, buf)
      FfiConverterOptionalTypeTemplateArea.write(value.`area`, buf)
      FfiConverterOptionalTypePostType.write(value.`postType`, buf)
  }
}
