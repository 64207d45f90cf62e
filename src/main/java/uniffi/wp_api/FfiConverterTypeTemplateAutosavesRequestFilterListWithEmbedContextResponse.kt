/*
 * Serializes the embed-context list response for template autosaves as a sequence of
 * SparseTemplateAutosaveWithEmbedContext values followed by the network header map. Each part is
 * written by its own converter with nothing between them. read, allocationSize and write must
 * therefore keep data ahead of headerMap, or the header bytes would be parsed as list entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestFilterListWithEmbedContextResponse {
        return TemplateAutosavesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseTemplateAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
