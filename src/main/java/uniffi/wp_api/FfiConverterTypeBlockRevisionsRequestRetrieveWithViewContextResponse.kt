/*
 * Converts a single-revision view-context response as the full revision followed by the header
 * map. The revision's own converter consumes all eleven of its fields before the header map is
 * read. read, allocationSize and write all use this data-then-headers order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestRetrieveWithViewContextResponse {
        return BlockRevisionsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeBlockRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the revision's summed field sizes plus the header map's encoded size.
     */
    override fun allocationSize(value: BlockRevisionsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeBlockRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeBlockRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
