/*
 * Converts TemplatePartRevisionWithEmbedContext to and from a byte buffer as fifteen fields. It
 * uses the same per-field converters and order as the edit-context revision, except that no
 * modified field appears between author and area. read decodes the fields in write order and
 * passes them positionally to the constructor, and allocationSize sums the same fields, so all
 * three methods must list them identically.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionWithEmbedContext: FfiConverterRustBuffer<TemplatePartRevisionWithEmbedContext> {
  override fun read(buf: ByteBuffer): TemplatePartRevisionWithEmbedContext {
    return TemplatePartRevisionWithEmbedContext(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterTypeSparseTemplateContentWrapper.read(buf),
      FfiConverterTypeSparseTemplateTitleWrapper.read(buf),
      FfiConverterString.read(buf),
      FfiConverterTypeTemplateStatus.read(buf),
      FfiConverterLong.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterLong.read(buf),
      FfiConverterString.read(buf),
      FfiConverterLong.read(buf),
    )
  }

  override fun allocationSize(value: TemplatePartRevisionWithEmbedContext) = (
      FfiConverterString.allocationSize(value.`id`) +
      FfiConverterString.allocationSize(value.`slug`) +
      FfiConverterOptionalString.allocationSize(value.`theme`) +
      FfiConverterString.allocationSize(value.`templateType`) +
      FfiConverterString.allocationSize(value.`source`) +
      FfiConverterOptionalString.allocationSize(value.`origin`) +
      FfiConverterTypeSparseTemplateContentWrapper.allocationSize(value.`content`) +
      FfiConverterTypeSparseTemplateTitleWrapper.allocationSize(value.`title`) +
      FfiConverterString.allocationSize(value.`description`) +
      FfiConverterTypeTemplateStatus.allocationSize(value.`status`) +
      FfiConverterLong.allocationSize(value.`postId`) +
      FfiConverterBoolean.allocationSize(value.`hasThemeFile`) +
      FfiConverterLong.allocationSize(value.`author`) +
      FfiConverterString.allocationSize(value.`area`) +
      FfiConverterLong.allocationSize(value.`parent`)
  )

  override fun write(value: TemplatePartRevisionWithEmbedContext, buf: ByteBuffer) {
      FfiConverterString.write(value.`id`, buf)
      FfiConverterString.write(value.`slug`, buf)
      FfiConverterOptionalString.write(value.`theme`, buf)
      FfiConverterString.write(value.`templateType`, buf)
      FfiConverterString.write(value.`source`, buf)
      FfiConverterOptionalString.write(value.`origin`, buf)
      FfiConverterTypeSparseTemplateContentWrapper.write(value.`content`, buf)
      FfiConverterTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
      FfiConverterString.write(value.`description`, buf)
      FfiConverterTypeTemplateStatus.write(value.`status`, buf)
      FfiConverterLong.write(value.`postId`, buf)
      FfiConverterBoolean.write(value.`hasThemeFile`, buf)
      // author is the last field in the same position as in the edit-context layout. Here area and
      // parent follow it directly, with no optional field between them.
      FfiConverterLong.write(value.`author`, buf)
      FfiConverterString.write(value.`area`, buf)
      FfiConverterLong.write(value.`parent`, buf)
  }
}
