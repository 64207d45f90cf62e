/*
 * Serializes a block-type response in view context to and from a ByteBuffer: first the block type,
 * then the header map. read mirrors the order used by write, and allocationSize adds the two
 * parts' sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockTypesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlockTypesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestRetrieveWithViewContextResponse {
        // The two reads consume buf in sequence, so their order must match the order of the writes
        // below.
        return BlockTypesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeBlockTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeBlockTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockTypeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
