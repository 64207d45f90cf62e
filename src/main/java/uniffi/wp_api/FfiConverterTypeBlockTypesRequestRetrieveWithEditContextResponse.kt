/*
 * Serializes a block-type response in edit context to and from a ByteBuffer as one block type
 * followed by a header map. read and write must keep that same two-step order, and allocationSize
 * adds the size of each part.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockTypesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlockTypesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestRetrieveWithEditContextResponse {
        // The block type has to be read first, because its bytes come before the header map's in
        // buf.
        return BlockTypesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeBlockTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeBlockTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockTypeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
