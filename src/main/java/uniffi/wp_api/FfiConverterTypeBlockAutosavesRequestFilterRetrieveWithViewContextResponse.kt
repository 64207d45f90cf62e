/*
 * Handles the view-context filtered retrieve autosave response: a single
 * SparseBlockRevisionWithViewContext and then the WpNetworkHeaderMap, placed back to back. The
 * header map's bytes begin wherever the revision's encoding ends, so both fields keep a fixed
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestFilterRetrieveWithViewContextResponse {
        return BlockAutosavesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseBlockRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockAutosavesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseBlockRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // data is written first, matching the first constructor argument in read.
        FfiConverterTypeSparseBlockRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
