/*
 * Converts a single-revision edit-context response as the full revision followed by the header
 * map. The revision's own converter consumes all eleven of its fields before the header map is
 * read. read, allocationSize and write all use this data-then-headers order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestRetrieveWithEditContextResponse {
        return BlockRevisionsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the revision's summed field sizes plus the header map's encoded size.
     */
    override fun allocationSize(value: BlockRevisionsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeBlockRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeBlockRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
