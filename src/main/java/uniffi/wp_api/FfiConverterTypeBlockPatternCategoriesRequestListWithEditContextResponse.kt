/*
 * Serializes the edit-context category list response as two parts in a fixed order: a sequence of
 * full, non-sparse categories, then the network header map. read, allocationSize and write all
 * follow this order, and read passes the parts to the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeBlockPatternCategoriesRequestListWithEditContextResponse: FfiConverterRustBuffer<BlockPatternCategoriesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternCategoriesRequestListWithEditContextResponse {
        return BlockPatternCategoriesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeBlockPatternCategoryWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternCategoriesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeBlockPatternCategoryWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternCategoriesRequestListWithEditContextResponse, buf: ByteBuffer) {
            // The sequence goes first because read consumes it before the header map, so reversing
            // these calls would misalign both parts.
            FfiConverterSequenceTypeBlockPatternCategoryWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
