/*
 * Reads and writes the view-context version of a retrieved template part autosave. The layout is
 * the autosave record, then the response header map. Each of the three methods hands one field to
 * its own converter, in the same two-step order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestRetrieveWithViewContextResponse {
        return TemplatePartAutosavesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeTemplatePartAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The required space is the sum of what the two field converters report.
     */
    override fun allocationSize(value: TemplatePartAutosavesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeTemplatePartAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
