/*
 * Moves the view-context block pattern category list response between its Kotlin record and the
 * FFI byte buffer. Every method handles the category list before the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternCategoriesRequestListWithViewContextResponse : FfiConverterRustBuffer<BlockPatternCategoriesRequestListWithViewContextResponse> {
    /**
     * Reads both fields back in the order write stored them; swapping the two reads would misread
     * the bytes.
     */
    override fun read(buf: ByteBuffer): BlockPatternCategoriesRequestListWithViewContextResponse {
        return BlockPatternCategoriesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeBlockPatternCategoryWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternCategoriesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeBlockPatternCategoryWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes into a buffer whose size comes from allocationSize.
     */
    override fun write(value: BlockPatternCategoriesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockPatternCategoryWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
