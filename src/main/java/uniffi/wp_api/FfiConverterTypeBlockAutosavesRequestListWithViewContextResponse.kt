/*
 * Carries a view-context block autosave list response over the FFI as the revision sequence then
 * the header map. No field names appear in the bytes, so read, allocationSize and write must walk
 * the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockAutosavesRequestListWithViewContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestListWithViewContextResponse> {
  override fun read(buf: ByteBuffer): BlockAutosavesRequestListWithViewContextResponse {
    // Arguments are passed by position, so they must follow the constructor's parameter order.
    return BlockAutosavesRequestListWithViewContextResponse(
      FfiConverterSequenceTypeBlockRevisionWithViewContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  override fun allocationSize(`value`: BlockAutosavesRequestListWithViewContextResponse) = (
      FfiConverterSequenceTypeBlockRevisionWithViewContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(`value`: BlockAutosavesRequestListWithViewContextResponse, buf: ByteBuffer) {
    FfiConverterSequenceTypeBlockRevisionWithViewContext.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
