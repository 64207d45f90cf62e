/*
 * Serializes one page of the view-context filtered revision list. A page is a sequence of sparse
 * revisions, then the header map, then two optional list params for the next and previous pages.
 * read, allocationSize and write keep this four-part order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestFilterListWithViewContextResponse> {
    /**
     * Both optional params use the same converter, so only their position tells them apart.
     * Swapping the last two reads would silently exchange next and previous without any decode
     * error.
     */
    override fun read(buf: ByteBuffer): BlockRevisionsRequestFilterListWithViewContextResponse {
        return BlockRevisionsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
        )
    }

    /**
     * The size is the sequence size plus the header map size plus each optional param's size, so
     * an absent page param still adds its optional encoding.
     */
    override fun allocationSize(value: BlockRevisionsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * Writing nextPageParams before prevPageParams keeps the bytes aligned with read's fixed third
     * and fourth positions.
     */
    override fun write(value: BlockRevisionsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseBlockRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
