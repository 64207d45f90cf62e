/*
 * Converts a block renderer response, whose only field is the rendered string, by delegating all
 * three operations to the string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRendererResponse: FfiConverterRustBuffer<BlockRendererResponse> {
    override fun read(buf: ByteBuffer): BlockRendererResponse {
        return BlockRendererResponse(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: BlockRendererResponse) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: BlockRendererResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`rendered`, buf)
    }
}
