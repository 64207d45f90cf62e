/*
 * Converts the edit-context autosave list response: a sequence of full
 * BlockRevisionWithEditContext values, written by its sequence converter, followed by the
 * WpNetworkHeaderMap. read, allocationSize and write all take data first and headerMap second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestListWithEditContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestListWithEditContextResponse {
        return BlockAutosavesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum covers the whole data sequence and the header map, the two parts write emits.
     */
    override fun allocationSize(value: BlockAutosavesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeBlockRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
