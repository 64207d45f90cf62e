/*
 * Serializes a block-type list response to and from a ByteBuffer as two consecutive parts: the
 * data sequence, then the header map. write emits them in that order, read consumes them in the
 * same order, and allocationSize adds the two part sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockTypesRequestListWithViewContextResponse: FfiConverterRustBuffer<BlockTypesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestListWithViewContextResponse {
        // Each nested read advances buf past its own bytes, so the header map can only be found
        // after the whole sequence has been read.
        return BlockTypesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeBlockTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeBlockTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockTypeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
