/*
 * Encodes the parameters for creating a block, eight optional fields, to and from the FFI byte
 * layout. Each field is handled by its own optional converter. The bytes carry no field names, so
 * read, allocationSize and write must list the fields in one shared order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockCreateParams: FfiConverterRustBuffer<BlockCreateParams> {
  override fun read(buf: ByteBuffer): BlockCreateParams {
    // Two date-time reads and several string reads sit next to each other. Swapping any same-typed
    // pair, such as date and dateGmt, would still parse but put values in the wrong fields.
    return BlockCreateParams(
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeBlockStatus.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
    )
  }

  override fun allocationSize(`value`: BlockCreateParams) = (
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`date`) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
      FfiConverterOptionalString.allocationSize(value.`slug`) +
      FfiConverterOptionalTypeBlockStatus.allocationSize(value.`status`) +
      FfiConverterOptionalString.allocationSize(value.`password`) +
      FfiConverterOptionalString.allocationSize(value.`title`) +
      FfiConverterOptionalString.allocationSize(value.`content`) +
      FfiConverterOptionalString.allocationSize(value.`template`)
  )

  /**
   * The field order here is the contract that read depends on.
   */
  override fun write(`value`: BlockCreateParams, buf: ByteBuffer) {
    FfiConverterOptionalTypeWpGmtDateTime.write(value.`date`, buf)
    FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
    FfiConverterOptionalString.write(value.`slug`, buf)
    FfiConverterOptionalTypeBlockStatus.write(value.`status`, buf)
    FfiConverterOptionalString.write(value.`password`, buf)
    FfiConverterOptionalString.write(value.`title`, buf)
    FfiConverterOptionalString.write(value.`content`, buf)
    FfiConverterOptionalString.write(value.`template`, buf)
  }
}
