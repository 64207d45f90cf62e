/*
 * Serializes the view-context filtered category list response as two parts in a fixed order: the
 * sequence of sparse categories, then the network header map. read, allocationSize and write all
 * follow this order, and read passes the parts to the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeBlockPatternCategoriesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlockPatternCategoriesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternCategoriesRequestFilterListWithViewContextResponse {
        return BlockPatternCategoriesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockPatternCategoryWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternCategoriesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockPatternCategoryWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternCategoriesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            // data has to be written before headerMap, because read takes the sequence first and
            // then reads the header map from the bytes that remain.
            FfiConverterSequenceTypeSparseBlockPatternCategoryWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
