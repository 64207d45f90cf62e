/*
 * Uses the same two-field layout as its edit and embed siblings, here carrying view-context sparse
 * block types followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterListByNamespaceWithViewContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterListByNamespaceWithViewContextResponse> {
    /**
     * Each nested read takes its bytes from the buffer in turn, so the list must be consumed
     * before the header map. The two results fill the response constructor in that order.
     */
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterListByNamespaceWithViewContextResponse {
        return BlockTypesRequestFilterListByNamespaceWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestFilterListByNamespaceWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterListByNamespaceWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockTypeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
