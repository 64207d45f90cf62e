/*
 * Encodes a StatsTag as three strings in the order tagType, name, link.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTag: FfiConverterRustBuffer<StatsTag> {
  /**
   * The layout carries no field markers, so position alone decides which string becomes which
   * field.
   */
  override fun read(buf: ByteBuffer): StatsTag {
    return StatsTag(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      )
  }

  override fun allocationSize(value: StatsTag) = (
      FfiConverterString.allocationSize(value.`tagType`) +
      FfiConverterString.allocationSize(value.`name`) +
      FfiConverterString.allocationSize(value.`link`)
  )

  override fun write(value: StatsTag, buf: ByteBuffer) {
    FfiConverterString.write(value.`tagType`, buf)
    FfiConverterString.write(value.`name`, buf)
    FfiConverterString.write(value.`link`, buf)
  }
}
