/*
 * Encodes and decodes the edit-context block-type list response as its list of sparse block types
 * followed by the network header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterListWithEditContextResponse {
        return BlockTypesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseBlockTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Passes sizing to the nested converters, so the estimate grows with the list length and
     * header contents rather than being a fixed amount.
     */
    override fun allocationSize(value: BlockTypesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseBlockTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockTypeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
