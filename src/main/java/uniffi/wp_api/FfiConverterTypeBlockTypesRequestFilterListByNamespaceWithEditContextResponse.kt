/*
 * Converts a block-type list response between its Kotlin object and a byte buffer by chaining two
 * nested converters. The first handles a sequence of edit-context sparse block types, and the
 * second handles a network header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterListByNamespaceWithEditContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterListByNamespaceWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterListByNamespaceWithEditContextResponse {
        return BlockTypesRequestFilterListByNamespaceWithEditContextResponse(
            FfiConverterSequenceTypeSparseBlockTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestFilterListByNamespaceWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseBlockTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the fields in the same order that read consumes them, so the bytes produced here
     * decode back into the same two fields. Swapping either pair would misalign them.
     */
    override fun write(value: BlockTypesRequestFilterListByNamespaceWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockTypeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
