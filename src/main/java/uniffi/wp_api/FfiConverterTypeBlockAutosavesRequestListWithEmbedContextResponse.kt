/*
 * Moves a block autosave list response across the FFI as its embed-context revision sequence
 * followed by its header map; read, allocationSize and write must keep that field order, since the
 * bytes carry no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockAutosavesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestListWithEmbedContextResponse> {
  override fun read(buf: ByteBuffer): BlockAutosavesRequestListWithEmbedContextResponse {
    return BlockAutosavesRequestListWithEmbedContextResponse(
      FfiConverterSequenceTypeBlockRevisionWithEmbedContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  /**
   * Gives the total bytes write will emit, as the sum of each field converter's own size.
   */
  override fun allocationSize(`value`: BlockAutosavesRequestListWithEmbedContextResponse) = (
      FfiConverterSequenceTypeBlockRevisionWithEmbedContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(`value`: BlockAutosavesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
    FfiConverterSequenceTypeBlockRevisionWithEmbedContext.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
