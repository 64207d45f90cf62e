/*
 * Serializes one page of view-context block revisions. A page is a sequence of full revisions,
 * then the header map, then optional next-page and previous-page list params. read, allocationSize
 * and write share this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestListWithViewContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestListWithViewContextResponse> {
    /**
     * The last two reads use the same optional converter, so their order alone decides which
     * becomes next and which previous.
     */
    override fun read(buf: ByteBuffer): BlockRevisionsRequestListWithViewContextResponse {
        return BlockRevisionsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeBlockRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
        )
    }

    /**
     * The sequence size grows with the number and contents of the revisions; the other three terms
     * add the header map and the two optional params.
     */
    override fun allocationSize(value: BlockRevisionsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeBlockRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * The order of these four writes must match read's, because nothing in the bytes marks where
     * each part starts.
     */
    override fun write(value: BlockRevisionsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
