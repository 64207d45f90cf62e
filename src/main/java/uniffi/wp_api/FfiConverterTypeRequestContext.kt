/*
 * Serializes RequestContext as nothing more than its requestId string, so its size and layout are
 * exactly those FfiConverterString uses for that one value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestContext: FfiConverterRustBuffer<RequestContext> {
    override fun read(buf: ByteBuffer): RequestContext {
        return RequestContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RequestContext) = (
            FfiConverterString.allocationSize(value.`requestId`)
    )

    override fun write(value: RequestContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`requestId`, buf)
    }
}
