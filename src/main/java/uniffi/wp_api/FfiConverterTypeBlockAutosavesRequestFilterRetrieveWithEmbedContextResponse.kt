/*
 * Serializes the embed-context filtered retrieve autosave response as one
 * SparseBlockRevisionWithEmbedContext followed by the WpNetworkHeaderMap. Read decodes them in
 * that order and passes them positionally, so the write order below has to match it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        return BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseBlockRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the single revision's size plus the header map's size.
     */
    override fun allocationSize(value: BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseBlockRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseBlockRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
