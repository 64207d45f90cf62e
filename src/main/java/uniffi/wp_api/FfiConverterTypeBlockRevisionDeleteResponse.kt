/*
 * Encodes a block revision delete response as the deleted flag followed by the previous revision
 * in edit context. read takes them in that order and passes them to the constructor positionally.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionDeleteResponse: FfiConverterRustBuffer<BlockRevisionDeleteResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionDeleteResponse {
        return BlockRevisionDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeBlockRevisionWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeBlockRevisionWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: BlockRevisionDeleteResponse, buf: ByteBuffer) {
        // previous follows deleted, so read must take the Boolean first.
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeBlockRevisionWithEditContext.write(value.`previous`, buf)
    }
}
