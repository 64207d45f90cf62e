package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestFilterListWithEmbedContextResponse {
        return BlockRevisionsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext.allocationSize(value.`public val `data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`public val `headerMap`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`public val `nextPageParams`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`public val `prevPageParams`)
    )

    override fun write(value: BlockRevisionsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext.write(value.`public val `data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`public val `headerMap`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`public val `nextPageParams`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`public val `prevPageParams`, buf)
    }
}
