package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a filtered single-revision response in embed context as one sparse revision followed by
 * the header map. read, allocationSize and write all handle data first and the header map second.
 * The two parts use different converters, so reordering them in one method would make each
 * converter parse the wrong bytes.
 */
public object FfiConverterTypeBlockRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        return BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseBlockRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sparse revision's encoded size plus the header map's.
     */
    override fun allocationSize(value: BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseBlockRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseBlockRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
