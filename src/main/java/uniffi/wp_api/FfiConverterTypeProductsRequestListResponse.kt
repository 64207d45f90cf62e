/*
 * Encodes ProductsRequestListResponse as the string-keyed product map followed by the network
 * header map. All three methods must keep this order, because read rebuilds the response purely
 * from byte position, with no markers between the two fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeProductsRequestListResponse: FfiConverterRustBuffer<ProductsRequestListResponse> {
    override fun read(buf: ByteBuffer) = ProductsRequestListResponse(
        FfiConverterMapStringTypeProduct.read(buf),
        FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )

    override fun allocationSize(value: ProductsRequestListResponse) = (
            FfiConverterMapStringTypeProduct.allocationSize(value.data)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: ProductsRequestListResponse, buf: ByteBuffer) {
        FfiConverterMapStringTypeProduct.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
