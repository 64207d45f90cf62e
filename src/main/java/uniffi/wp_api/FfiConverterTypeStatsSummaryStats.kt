/*
 * Moves a StatsSummaryStats record across the foreign-function boundary by encoding its nineteen
 * fields into a ByteBuffer and decoding them back. Most fields are unsigned longs, one is a string
 * and two are optional strings, and each is handed to the converter for its type. read,
 * allocationSize and write visit the fields in one fixed order, and that order is the whole wire
 * layout, so it must stay identical across the three methods and match the other side of the
 * boundary.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSummaryStats: FfiConverterRustBuffer<StatsSummaryStats> {
  override fun read(buf: ByteBuffer): StatsSummaryStats {
    // Arguments are positional, so each read fills the constructor parameter at the same position;
    // the sixth slot is the only plain string, and the fourteenth and fifteenth are the optional
    // strings.
    return StatsSummaryStats(
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterString.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      )
  }

  /**
   * Sums the encoded size of every field so that a buffer large enough for write can be reserved;
   * a field added to write but not here leaves the buffer too small.
   */
  override fun allocationSize(value: StatsSummaryStats) = (
      FfiConverterULong.allocationSize(value.`visitorsToday`) +
      FfiConverterULong.allocationSize(value.`visitorsYesterday`) +
      FfiConverterULong.allocationSize(value.`visitors`) +
      FfiConverterULong.allocationSize(value.`viewsToday`) +
      FfiConverterULong.allocationSize(value.`viewsYesterday`) +
      FfiConverterString.allocationSize(value.`viewsBestDay`) +
      FfiConverterULong.allocationSize(value.`viewsBestDayTotal`) +
      FfiConverterULong.allocationSize(value.`views`) +
      FfiConverterULong.allocationSize(value.`comments`) +
      FfiConverterULong.allocationSize(value.`posts`) +
      FfiConverterULong.allocationSize(value.`followersBlog`) +
      FfiConverterULong.allocationSize(value.`followersComments`) +
      FfiConverterULong.allocationSize(value.`commentsPerMonth`) +
      FfiConverterOptionalString.allocationSize(value.`commentsMostActiveRecentDay`) +
      FfiConverterOptionalString.allocationSize(value.`commentsMostActiveTime`) +
      FfiConverterULong.allocationSize(value.`commentsSpam`) +
      FfiConverterULong.allocationSize(value.`categories`) +
      FfiConverterULong.allocationSize(value.`tags`) +
      FfiConverterULong.allocationSize(value.`shares`)
  )

  /**
   * Writes in exactly the order read consumes; swapping two neighbouring unsigned-long lines
   * raises no error but makes read put each value into the other field.
   */
  override fun write(value: StatsSummaryStats, buf: ByteBuffer) {
    FfiConverterULong.write(value.`visitorsToday`, buf)
    FfiConverterULong.write(value.`visitorsYesterday`, buf)
    FfiConverterULong.write(value.`visitors`, buf)
    FfiConverterULong.write(value.`viewsToday`, buf)
    FfiConverterULong.write(value.`viewsYesterday`, buf)
    FfiConverterString.write(value.`viewsBestDay`, buf)
    FfiConverterULong.write(value.`viewsBestDayTotal`, buf)
    FfiConverterULong.write(value.`views`, buf)
    FfiConverterULong.write(value.`comments`, buf)
    FfiConverterULong.write(value.`posts`, buf)
    FfiConverterULong.write(value.`followersBlog`, buf)
    FfiConverterULong.write(value.`followersComments`, buf)
    FfiConverterULong.write(value.`commentsPerMonth`, buf)
    FfiConverterOptionalString.write(value.`commentsMostActiveRecentDay`, buf)
    FfiConverterOptionalString.write(value.`commentsMostActiveTime`, buf)
    FfiConverterULong.write(value.`commentsSpam`, buf)
    FfiConverterULong.write(value.`categories`, buf)
    FfiConverterULong.write(value.`tags`, buf)
    FfiConverterULong.write(value.`shares`, buf)
  }
}
