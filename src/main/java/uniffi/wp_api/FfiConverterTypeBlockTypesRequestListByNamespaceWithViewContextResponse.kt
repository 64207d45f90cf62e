/*
 * Converts a list-by-namespace response with view context to and from bytes as data followed by
 * headerMap, leaving all list and header encoding to the nested converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestListByNamespaceWithViewContextResponse : FfiConverterRustBuffer<BlockTypesRequestListByNamespaceWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestListByNamespaceWithViewContextResponse {
        return BlockTypesRequestListByNamespaceWithViewContextResponse(
            data = FfiConverterSequenceTypeBlockTypeWithViewContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Must equal the bytes write produces, since the two nested sizes cover both fields it writes.
     */
    override fun allocationSize(value: BlockTypesRequestListByNamespaceWithViewContextResponse) = (
            FfiConverterSequenceTypeBlockTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Changing this order would break read, which expects the block-type list before the header
     * map in buf.
     */
    override fun write(value: BlockTypesRequestListByNamespaceWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockTypeWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
