/*
 * Encodes and decodes an embed-context revisions list response as a byte stream: the revision
 * sequence, the header map, then the next and previous page parameters, each optional. All three
 * methods walk these fields in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestListWithEmbedContextResponse> {
    /**
     * Each read call advances buf and the arguments are positional, so this order must match
     * write; swapping two lines would misalign every later field.
     */
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestListWithEmbedContextResponse {
        return GlobalStylesRevisionsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeGlobalStylesRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
        )
    }

    /**
     * This is the total number of bytes that write will emit, found by summing each field's own
     * converter size over the same four fields.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeGlobalStylesRevisionWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.nextPageParams) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.prevPageParams)
    )

    override fun write(value: GlobalStylesRevisionsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeGlobalStylesRevisionWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.nextPageParams, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.prevPageParams, buf)
    }
}
