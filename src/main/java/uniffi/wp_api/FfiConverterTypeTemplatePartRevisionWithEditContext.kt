/*
 * Converts TemplatePartRevisionWithEditContext, a sixteen-field revision record, to and from a
 * byte buffer by handing each field to the converter for its type. allocationSize adds up the
 * per-field sizes so the buffer can be sized first. write then emits the fields in that order, and
 * read decodes them in the same order and passes them positionally to the constructor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionWithEditContext: FfiConverterRustBuffer<TemplatePartRevisionWithEditContext> {
  override fun read(buf: ByteBuffer): TemplatePartRevisionWithEditContext {
    return TemplatePartRevisionWithEditContext(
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
      FfiConverterOptionalString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterLong.read(buf),
    )
  }

  override fun allocationSize(value: TemplatePartRevisionWithEditContext) = (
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
      FfiConverterOptionalString.allocationSize(value.`modified`) +
      FfiConverterString.allocationSize(value.`area`) +
      FfiConverterLong.allocationSize(value.`parent`)
  )

  override fun write(value: TemplatePartRevisionWithEditContext, buf: ByteBuffer) {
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
      FfiConverterLong.write(value.`author`, buf)
      // modified is an optional string between author and area. It is the one field this layout
      // has beyond the embed-context revision, so here area and parent sit one field later than in
      // that layout.
      FfiConverterOptionalString.write(value.`modified`, buf)
      FfiConverterString.write(value.`area`, buf)
      FfiConverterLong.write(value.`parent`, buf)
  }
}
