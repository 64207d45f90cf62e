/*
 * Encodes and decodes a view-context single-block response: the block comes first and the header
 * map second. allocationSize totals what the two field converters report.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlocksRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestRetrieveWithViewContextResponse {
        // This read order mirrors write below; changing one without the other breaks the round
        // trip.
        return BlocksRequestRetrieveWithViewContextResponse(
            FfiConverterTypeBlockWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeBlockWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
