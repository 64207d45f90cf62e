/*
 * Reads and writes an embed-context block-list response as four fields in a fixed order: the block
 * sequence, the header map, and two optional page-parameter values (next, then previous).
 * allocationSize totals the sizes of the same four fields, so any field added to or removed from
 * write must also change there.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestListWithEmbedContextResponse: FfiConverterRustBuffer<BlocksRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestListWithEmbedContextResponse {
        // Both page-parameter values are decoded by the same converter, so only the position of
        // each read decides which becomes next and which previous, and it has to line up with the
        // order in write.
        return BlocksRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeBlockWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeBlockWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: BlocksRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`prevPageParams`, buf)
    }
}
