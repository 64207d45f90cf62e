/*
 * Handles the embed-context filtered-list autosave response as two consecutive parts: the sequence
 * of SparseBlockRevisionWithEmbedContext data, then the WpNetworkHeaderMap. Read builds the
 * response from them positionally, so all three methods keep data before headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestFilterListWithEmbedContextResponse {
        return BlockAutosavesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockAutosavesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        // The header map is written only after the whole data sequence, since read expects it
        // there.
        FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
