/*
 * Encodes a TemplateRevisionDeleteResponse as a deleted flag followed by the previous revision.
 * Reading, sizing and writing all handle the two fields in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionDeleteResponse: FfiConverterRustBuffer<TemplateRevisionDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionDeleteResponse {
        return TemplateRevisionDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeTemplateRevisionWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: TemplateRevisionDeleteResponse): ULong = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeTemplateRevisionWithEditContext.allocationSize(value.`previous`)
    )

    /**
     * The Boolean must go out before the revision, because read takes the first value it meets as
     * deleted.
     */
    override fun write(value: TemplateRevisionDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeTemplateRevisionWithEditContext.write(value.`previous`, buf)
    }
}
