/*
 * Converts a filtered pattern-directory list response in view context to and from a byte buffer:
 * the item sequence first, then the header map. All three methods visit the fields in that order,
 * so bytes written here read back field for field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<PatternDirectoryRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PatternDirectoryRequestFilterListWithViewContextResponse {
        return PatternDirectoryRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparsePatternDirectoryItemWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two field sizes, with nothing added for framing, so a
     * buffer of this size holds exactly what write puts in it.
     */
    override fun allocationSize(value: PatternDirectoryRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparsePatternDirectoryItemWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: PatternDirectoryRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparsePatternDirectoryItemWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
