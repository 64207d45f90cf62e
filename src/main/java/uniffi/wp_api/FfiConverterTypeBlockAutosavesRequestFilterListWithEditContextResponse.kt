/*
 * Converts the edit-context filtered-list autosave response: a sequence of
 * SparseBlockRevisionWithEditContext values, written by its sequence converter, followed by the
 * WpNetworkHeaderMap. The two parts sit back to back, so the header map starts where the
 * sequence's last element ends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestFilterListWithEditContextResponse {
        return BlockAutosavesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result is the sum of both parts' sizes, matching the two writes below.
     */
    override fun allocationSize(value: BlockAutosavesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseBlockRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseBlockRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
