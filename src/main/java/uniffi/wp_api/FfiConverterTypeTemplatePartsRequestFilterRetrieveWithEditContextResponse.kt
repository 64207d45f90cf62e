/*
 * Handles the edit-context retrieve response, which carries one sparse template part rather than a
 * sequence, alongside the network header map; read, allocationSize and write each process data
 * before headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatePartsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestFilterRetrieveWithEditContextResponse {
        // No length prefix marks where the part ends, so the part converter must consume exactly
        // its own bytes for the header map to decode correctly.
        return TemplatePartsRequestFilterRetrieveWithEditContextResponse(
            data = FfiConverterTypeSparseTemplatePartWithEditContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseTemplatePartWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: TemplatePartsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseTemplatePartWithEditContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
