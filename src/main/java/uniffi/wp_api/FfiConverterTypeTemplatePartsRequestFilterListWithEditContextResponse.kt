/*
 * Reads and writes the edit-context list response, made of a sequence of sparse template parts
 * plus a network header map. All three methods handle data before headerMap, so the encoded form
 * is the sequence's bytes immediately followed by the header map's.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestFilterListWithEditContextResponse {
        return TemplatePartsRequestFilterListWithEditContextResponse(
            data = FfiConverterSequenceTypeSparseTemplatePartWithEditContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * For example, a 40-byte encoded sequence and a 16-byte header map give 56.
     */
    override fun allocationSize(value: TemplatePartsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: TemplatePartsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseTemplatePartWithEditContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
