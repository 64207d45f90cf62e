/*
 * Serializes the filtered embed-context revisions list response as a sequence of sparse
 * embed-context revisions, the header map, then the next-page and previous-page params. The two
 * paging fields share FfiConverterOptionalTypeGlobalStylesRevisionListParams, so only their
 * position tells them apart. read, allocationSize and write must list all four fields in this same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse {
        // Reads follow write exactly: data, headers, then next before prev. Reversing the last two
        // would still decode without error but would send callers the wrong way.
        return GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
        )
    }

    /**
     * The total adds the four field sizes. The paging params take less room when absent, so the
     * total shrinks at the ends of the list.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
