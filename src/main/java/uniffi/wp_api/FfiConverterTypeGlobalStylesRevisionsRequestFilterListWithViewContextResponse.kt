/*
 * Serializes the filtered view-context revisions list response as four positional fields: the
 * sparse view-context revision sequence, the header map, nextPageParams and prevPageParams.
 * Because both paging fields use one converter, a mismatch between methods over their order would
 * not fail and would simply swap the links. read, allocationSize and write must stay aligned.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterListWithViewContextResponse {
        return GlobalStylesRevisionsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseGlobalStylesRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
        )
    }

    /**
     * The size is the sum of all four fields. The sequence grows with the number of revisions, and
     * each paging value is smaller when it is absent.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseGlobalStylesRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: GlobalStylesRevisionsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseGlobalStylesRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
