/*
 * Moves the view-context pattern-directory list response across a byte buffer as two fields, the
 * item sequence and then the header map. read, allocationSize and write each delegate one field to
 * its own converter, and all three follow the same field order so that the layout stays
 * consistent.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestListWithViewContextResponse: FfiConverterRustBuffer<PatternDirectoryRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PatternDirectoryRequestListWithViewContextResponse {
        return PatternDirectoryRequestListWithViewContextResponse(
            FfiConverterSequenceTypePatternDirectoryItemWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PatternDirectoryRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypePatternDirectoryItemWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * The order of these two writes matches the order of the constructor arguments in read.
     */
    override fun write(value: PatternDirectoryRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypePatternDirectoryItemWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
