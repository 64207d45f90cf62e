/*
 * Encodes a StatsTagGroup as its sequence of StatsTag values followed by a views count, with each
 * part handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTagGroup: FfiConverterRustBuffer<StatsTagGroup> {
  /**
   * The tag sequence comes first because write emits it first; the views count can only be read
   * once the sequence's bytes are consumed.
   */
  override fun read(buf: ByteBuffer): StatsTagGroup {
    return StatsTagGroup(
      FfiConverterSequenceTypeStatsTag.read(buf),
      FfiConverterULong.read(buf),
      )
  }

  override fun allocationSize(value: StatsTagGroup) = (
      FfiConverterSequenceTypeStatsTag.allocationSize(value.`tags`) +
      FfiConverterULong.allocationSize(value.`views`)
  )

  override fun write(value: StatsTagGroup, buf: ByteBuffer) {
    FfiConverterSequenceTypeStatsTag.write(value.`tags`, buf)
    FfiConverterULong.write(value.`views`, buf)
  }
}
