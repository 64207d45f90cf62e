/*
 * Encodes a delete result as a boolean flag followed by a full media record. The record goes
 * through its own converter, so its nested layout is defined in one place. read, write and
 * allocationSize share this two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDeleteResponse: FfiConverterRustBuffer<MediaDeleteResponse> {
    override fun read(buf: ByteBuffer): MediaDeleteResponse {
        return MediaDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeMediaWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: MediaDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeMediaWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: MediaDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeMediaWithEditContext.write(value.`previous`, buf)
    }
}
