/*
 * Encodes the edit-context pattern-directory list response as two consecutive fields, the items
 * and then the header map. The three methods must keep that same order, because the buffer holds
 * no field markers and a swapped pair would misread the header bytes as items.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestListWithEditContextResponse: FfiConverterRustBuffer<PatternDirectoryRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PatternDirectoryRequestListWithEditContextResponse {
        return PatternDirectoryRequestListWithEditContextResponse(
            FfiConverterSequenceTypePatternDirectoryItemWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PatternDirectoryRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypePatternDirectoryItemWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * The data is written before the headerMap to match the order in which read consumes them.
     */
    override fun write(value: PatternDirectoryRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypePatternDirectoryItemWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
