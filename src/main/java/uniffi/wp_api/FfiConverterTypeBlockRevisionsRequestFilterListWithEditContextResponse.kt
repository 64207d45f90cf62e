package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestFilterListWithEditContextResponse {
        return BlockRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
            FfiConverterOptionalTypeBlockRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseBlockRevisionWithEditContext.allocationSize(value.`public val `data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`public val `headerMap`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`public val `nextPageParams`) +
            FfiConverterOptionalTypeBlockRevisionListParams.allocationSize(value.`public val `prevPageParams`)
    )

    override fun write(value: BlockRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseBlockRevisionWithEditContext.write(value.`public val `data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`public val `headerMap`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`public val `nextPageParams`, buf)
        FfiConverterOptionalTypeBlockRevisionListParams.write(value.`public val `prevPageParams`, buf)
    }
}
