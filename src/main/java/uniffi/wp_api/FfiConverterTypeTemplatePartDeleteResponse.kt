/*
 * Encodes a template part delete result as a boolean deleted flag followed by the previous record
 * in edit context. Reading and writing both use that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartDeleteResponse: FfiConverterRustBuffer<TemplatePartDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplatePartDeleteResponse {
        return TemplatePartDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeTemplatePartWithEditContext.read(buf),
        )
    }

    /**
     * The flag takes 1 byte, so the total is 1 plus the size of the previous record.
     */
    override fun allocationSize(value: TemplatePartDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeTemplatePartWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: TemplatePartDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeTemplatePartWithEditContext.write(value.`previous`, buf)
    }
}
