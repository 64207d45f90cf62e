/*
 * Serializes the filtered edit-context revisions list response as four fields in order: a sequence
 * of sparse edit-context revisions, the header map, the next page's params and the previous page's
 * params. Both paging fields use the same optional converter, so swapping nextPageParams and
 * prevPageParams in only one method would raise no error and would quietly exchange the two links.
 * read, allocationSize and write must keep this order in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterListWithEditContextResponse {
        // The third read becomes nextPageParams and the fourth becomes prevPageParams, matching
        // the order in write.
        return GlobalStylesRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
        )
    }

    /**
     * The size is the sequence's size plus the header map's size plus the two optional params.
     * Each optional is smaller when absent, such as on a first or last page.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: GlobalStylesRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
