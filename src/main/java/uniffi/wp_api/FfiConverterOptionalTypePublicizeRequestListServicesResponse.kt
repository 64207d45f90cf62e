/*
 * Encodes a nullable PublicizeRequestListServicesResponse into a ByteBuffer as a one-byte presence
 * tag. Only when the value is non-null, the tag is followed by the bytes of
 * FfiConverterTypePublicizeRequestListServicesResponse, and decoding reads them back in the same
 * way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePublicizeRequestListServicesResponse: FfiConverterRustBuffer<PublicizeRequestListServicesResponse?> {
    override fun read(buf: ByteBuffer): PublicizeRequestListServicesResponse? {
        // Only a tag of exactly 0 means null; any other byte value is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePublicizeRequestListServicesResponse.read(buf)
    }

    override fun allocationSize(value: PublicizeRequestListServicesResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePublicizeRequestListServicesResponse.allocationSize(value)
        }
    }

    override fun write(value: PublicizeRequestListServicesResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePublicizeRequestListServicesResponse.write(value, buf)
        }
    }
}
