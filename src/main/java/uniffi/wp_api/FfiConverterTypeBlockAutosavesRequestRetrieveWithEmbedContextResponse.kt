/*
 * Serializes a retrieved embed-context block autosave together with its header map for the FFI
 * boundary. Fields sit back to back with no tags, so the revision is read first and the header map
 * second, mirroring write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockAutosavesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestRetrieveWithEmbedContextResponse> {
  override fun read(buf: ByteBuffer): BlockAutosavesRequestRetrieveWithEmbedContextResponse {
    return BlockAutosavesRequestRetrieveWithEmbedContextResponse(
      FfiConverterTypeBlockRevisionWithEmbedContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  override fun allocationSize(`value`: BlockAutosavesRequestRetrieveWithEmbedContextResponse) = (
      FfiConverterTypeBlockRevisionWithEmbedContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  /**
   * Writes in the same order read consumes; reordering either side would misparse the buffer.
   */
  override fun write(`value`: BlockAutosavesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
    FfiConverterTypeBlockRevisionWithEmbedContext.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
