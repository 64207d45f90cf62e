/*
 * Encodes and decodes the embed-context retrieve response: a single sparse embed-context template
 * part followed by the network header map, each handed to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestFilterRetrieveWithEmbedContextResponse {
        return TemplatePartsRequestFilterRetrieveWithEmbedContextResponse(
            data = FfiConverterTypeSparseTemplatePartWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is the plain sum of the two parts with no added header; for example, a 24-byte part and
     * a 10-byte header map need 34 bytes.
     */
    override fun allocationSize(value: TemplatePartsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseTemplatePartWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: TemplatePartsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseTemplatePartWithEmbedContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
