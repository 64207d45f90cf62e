/*
 * Converts an edit-context block autosave response, with its header map, to and from the FFI byte
 * layout. Unlike the list responses, data holds one revision rather than a sequence. The fields
 * are encoded back to back in a fixed order that read and write share.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockAutosavesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestRetrieveWithEditContextResponse> {
  override fun read(buf: ByteBuffer): BlockAutosavesRequestRetrieveWithEditContextResponse {
    return BlockAutosavesRequestRetrieveWithEditContextResponse(
      FfiConverterTypeBlockRevisionWithEditContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  override fun allocationSize(`value`: BlockAutosavesRequestRetrieveWithEditContextResponse) = (
      FfiConverterTypeBlockRevisionWithEditContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(`value`: BlockAutosavesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
    FfiConverterTypeBlockRevisionWithEditContext.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
