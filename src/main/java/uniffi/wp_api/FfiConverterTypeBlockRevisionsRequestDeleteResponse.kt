package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestDeleteResponse: FfiConverterRustBuffer<BlockRevisionsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestDeleteResponse {
        return BlockRevisionsRequestDeleteResponse(
            FfiConverterTypeuniffi.wp_api.BlockRevisionDeleteResponse.read(buf),
            FfiConverterTypeuniffi.wp_api.WpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionsRequestDeleteResponse) = (
            FfiConverterTypeuniffi.wp_api.BlockRevisionDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeuniffi.wp_api.WpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeuniffi.wp_api.BlockRevisionDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeuniffi.wp_api.WpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
