/*
 * Converts a TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse to and from the Rust
 * buffer format as two parts in a fixed order: the sparse embed-context template autosave, then
 * the network header map. read, allocationSize and write all visit these two fields in the same
 * order. If that order changes in one method, it must change in the other two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        return TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseTemplateAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseTemplateAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
