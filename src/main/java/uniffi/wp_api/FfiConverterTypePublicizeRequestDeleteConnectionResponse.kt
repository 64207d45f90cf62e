/*
 * Encodes PublicizeRequestDeleteConnectionResponse as a Boolean data field followed by its
 * WpNetworkHeaderMap. read builds the object positionally, so the Boolean must come first in the
 * buffer exactly as write puts it; allocationSize adds the two field sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeRequestDeleteConnectionResponse: FfiConverterRustBuffer<PublicizeRequestDeleteConnectionResponse> {
    override fun read(buf: ByteBuffer): PublicizeRequestDeleteConnectionResponse {
        return PublicizeRequestDeleteConnectionResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PublicizeRequestDeleteConnectionResponse) = (
            FfiConverterBoolean.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PublicizeRequestDeleteConnectionResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
