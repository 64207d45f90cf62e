/*
 * Encodes and decodes a view-context revisions list response as a byte stream holding the revision
 * sequence, the header map and the optional next and previous page parameters, always in that
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestListWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestListWithViewContextResponse> {
    /**
     * The two optional page parameters use the same converter, so only their position tells next
     * from previous, and that position must follow the order used in write.
     */
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestListWithViewContextResponse {
        return GlobalStylesRevisionsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeGlobalStylesRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.read(buf),
        )
    }

    /**
     * Summing the four field sizes gives the room that write needs, so a field added to write must
     * be added here too.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeGlobalStylesRevisionWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.nextPageParams) +
            FfiConverterOptionalTypeGlobalStylesRevisionListParams.allocationSize(value.prevPageParams)
    )

    override fun write(value: GlobalStylesRevisionsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeGlobalStylesRevisionWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.nextPageParams, buf)
        FfiConverterOptionalTypeGlobalStylesRevisionListParams.write(value.prevPageParams, buf)
    }
}
