/*
 * Converts a block delete response to and from the FFI byte layout: a deleted flag followed by the
 * previous block in edit context. read and write must keep the flag first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBlockDeleteResponse: FfiConverterRustBuffer<BlockDeleteResponse> {
  override fun read(buf: ByteBuffer): BlockDeleteResponse {
    return BlockDeleteResponse(
      FfiConverterBoolean.read(buf),
      FfiConverterTypeBlockWithEditContext.read(buf),
    )
  }

  override fun allocationSize(`value`: BlockDeleteResponse) = (
      FfiConverterBoolean.allocationSize(value.`deleted`) +
      FfiConverterTypeBlockWithEditContext.allocationSize(value.`previous`)
  )

  override fun write(`value`: BlockDeleteResponse, buf: ByteBuffer) {
    FfiConverterBoolean.write(value.`deleted`, buf)
    FfiConverterTypeBlockWithEditContext.write(value.`previous`, buf)
  }
}
