/*
 * Serializes the edit-context revisions list response as four fields in order: a sequence of full
 * edit-context revisions, the header map, the next page's params and the previous page's params.
 * Unlike the filtered list, the sequence holds complete revisions. The two paging fields share one
 * optional converter, so their relative order in read, allocationSize and write is the only thing
 * that keeps next and prev apart.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestListWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestListWithEditContextResponse {
        return GlobalStylesRevisionsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeGlobalStylesRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
        )
    }

    /**
     * The size adds the revision sequence, the header map and both optional paging values. An
     * absent page link costs less than a present one, so the total changes at the first and last
     * pages.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeGlobalStylesRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: GlobalStylesRevisionsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeGlobalStylesRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
