/*
 * Converts a retrieved view-context block autosave response to and from the FFI byte layout,
 * delegating the revision and the header map to their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockAutosavesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestRetrieveWithViewContextResponse> {
  override fun read(buf: ByteBuffer): BlockAutosavesRequestRetrieveWithViewContextResponse {
    return BlockAutosavesRequestRetrieveWithViewContextResponse(
      FfiConverterTypeBlockRevisionWithViewContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  /**
   * Sizes the output as the revision's bytes plus the header map's, so write fits in a buffer
   * allocated from this number.
   */
  override fun allocationSize(`value`: BlockAutosavesRequestRetrieveWithViewContextResponse) = (
      FfiConverterTypeBlockRevisionWithViewContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(`value`: BlockAutosavesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
    FfiConverterTypeBlockRevisionWithViewContext.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
