/*
 * Serializes a block render response as the rendered data followed by the header map, using the
 * same order in read, allocationSize and write. The data part is encoded by the block renderer
 * response converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRendererRequestRenderResponse: FfiConverterRustBuffer<BlockRendererRequestRenderResponse> {
    override fun read(buf: ByteBuffer): BlockRendererRequestRenderResponse {
        return BlockRendererRequestRenderResponse(
            FfiConverterTypeBlockRendererResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Total size is the size of the data part plus the size of the header map.
     */
    override fun allocationSize(value: BlockRendererRequestRenderResponse) = (
            FfiConverterTypeBlockRendererResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRendererRequestRenderResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockRendererResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
