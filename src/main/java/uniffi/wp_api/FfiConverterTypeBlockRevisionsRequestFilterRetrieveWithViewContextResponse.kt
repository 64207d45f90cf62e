package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a filtered single-revision response in view context as one sparse revision followed by
 * the header map. read, allocationSize and write all handle data first and the header map second.
 * The two parts use different converters, so reordering them in one method would make each
 * converter parse the wrong bytes.
 */
public object FfiConverterTypeBlockRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestFilterRetrieveWithViewContextResponse {
        return BlockRevisionsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseBlockRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sparse revision's encoded size plus the header map's.
     */
    override fun allocationSize(value: BlockRevisionsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseBlockRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseBlockRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
