/*
 * Converts the embed-context block pattern category list response between its Kotlin record and
 * the byte buffer passed across the FFI. read, allocationSize and write each handle the category
 * list first and the header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternCategoriesRequestListWithEmbedContextResponse : FfiConverterRustBuffer<BlockPatternCategoriesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternCategoriesRequestListWithEmbedContextResponse {
        return BlockPatternCategoriesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeBlockPatternCategoryWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of both fields' sizes, so it must count every byte that write emits.
     */
    override fun allocationSize(value: BlockPatternCategoriesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeBlockPatternCategoryWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: BlockPatternCategoriesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockPatternCategoryWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
