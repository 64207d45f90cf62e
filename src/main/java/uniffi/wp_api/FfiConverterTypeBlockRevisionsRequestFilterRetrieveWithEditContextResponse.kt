/*
 * Converts a filtered single-revision response in edit context as one sparse revision followed by
 * the header map. read, allocationSize and write all handle data first and the header map second.
 * The two parts use different converters, so reordering them in one method would make each
 * converter parse the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestFilterRetrieveWithEditContextResponse {
        return BlockRevisionsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sparse revision's encoded size plus the header map's.
     */
    override fun allocationSize(value: BlockRevisionsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseBlockRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseBlockRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
