/*
 * Encodes a list response as a sequence of sparse edit-context pattern items followed by a header
 * map, each handled by its own converter. read, write and allocationSize share this two-slot
 * order, so the item list always comes before the headers in the bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<PatternDirectoryRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PatternDirectoryRequestFilterListWithEditContextResponse {
        return PatternDirectoryRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparsePatternDirectoryItemWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PatternDirectoryRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparsePatternDirectoryItemWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PatternDirectoryRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        // The data must be written first because read expects the sequence before the header map.
        FfiConverterSequenceTypeSparsePatternDirectoryItemWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
