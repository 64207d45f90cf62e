/*
 * Reads and writes a single filtered template part revision in view context together with its
 * header map. The revision occupies the front of the buffer and the headers follow, and every
 * method keeps that sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse {
        // The arguments are positional: the revision must be read first and the headers second,
        // matching both the constructor and write.
        return TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTemplatePartRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseTemplatePartRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplatePartRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
