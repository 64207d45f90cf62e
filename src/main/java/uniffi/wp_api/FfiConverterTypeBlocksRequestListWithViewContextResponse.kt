/*
 * Encodes and decodes a view-context block-list response field by field, delegating each field to
 * its own converter. The layout is the block sequence, the header map, then the optional next-page
 * and previous-page parameters. read, allocationSize and write all visit these fields in that
 * sequence, and a value written here reads back the same only while the three stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestListWithViewContextResponse: FfiConverterRustBuffer<BlocksRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestListWithViewContextResponse {
        // The two optional page-parameter reads are identical calls, so a swap would compile and
        // run but hand next-page data to previous-page and the reverse.
        return BlocksRequestListWithViewContextResponse(
            FfiConverterSequenceTypeBlockWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeBlockWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: BlocksRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`prevPageParams`, buf)
    }
}
