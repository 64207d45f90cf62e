/*
 * Converts a block-list response in edit context to and from a byte buffer for the Rust binding.
 * read and write handle the same four fields in the same order: the block sequence, the header
 * map, then the optional next-page and previous-page parameters. allocationSize adds up what each
 * field's converter reports for those four fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestListWithEditContextResponse: FfiConverterRustBuffer<BlocksRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestListWithEditContextResponse {
        // The arguments are positional and the last two use one converter, so swapping those reads
        // would quietly exchange the next-page and previous-page values; this order must match
        // write below.
        return BlocksRequestListWithEditContextResponse(
            FfiConverterSequenceTypeBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: BlocksRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`prevPageParams`, buf)
    }
}
