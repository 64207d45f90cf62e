/*
 * Serializes a WpNetworkResponse, holding the body, status and response headers plus the request
 * URL, method and headers, into a ByteBuffer and back. Each field goes through its own converter,
 * and read, write and allocationSize all walk the fields in one shared order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpNetworkResponse : FfiConverterRustBuffer<WpNetworkResponse>{
    override fun read(buf: ByteBuffer): WpNetworkResponse {
        // Constructor arguments are positional and follow write's sequence; the two header maps
        // share a converter, so swapping them would not fail but would silently mix them up.
        return WpNetworkResponse(
            FfiConverterByteArray.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeRequestMethod.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums the per-field sizes.
     */
    override fun allocationSize(value: WpNetworkResponse) = (
            FfiConverterByteArray.allocationSize(value.body) +
            FfiConverterUInt.allocationSize(value.statusCode) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.responseHeaderMap) +
            FfiConverterString.allocationSize(value.requestUrl) +
            FfiConverterTypeRequestMethod.allocationSize(value.requestMethod) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.requestHeaderMap)
    )

    /**
     * The body is written first and the request header map last, which is the order read expects.
     */
    override fun write(value: WpNetworkResponse, buf: ByteBuffer) {
            FfiConverterByteArray.write(value.body, buf)
            FfiConverterUInt.write(value.statusCode, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.responseHeaderMap, buf)
            FfiConverterString.write(value.requestUrl, buf)
            FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.requestHeaderMap, buf)
    }
}
