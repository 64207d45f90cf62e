/*
 * Converts the edit-context filtered retrieve autosave response. It carries a single
 * SparseBlockRevisionWithEditContext rather than a list, followed directly by the
 * WpNetworkHeaderMap, and read, write and allocationSize all handle data before headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestFilterRetrieveWithEditContextResponse {
        return BlockAutosavesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockAutosavesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseBlockRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        // No count precedes the revision, because data holds one item here.
        FfiConverterTypeSparseBlockRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
