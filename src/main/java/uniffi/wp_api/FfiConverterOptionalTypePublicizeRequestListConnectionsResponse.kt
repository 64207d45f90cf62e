/*
 * Reads, writes and sizes a nullable PublicizeRequestListConnectionsResponse using a one-byte
 * presence prefix ahead of the encoding from
 * FfiConverterTypePublicizeRequestListConnectionsResponse.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePublicizeRequestListConnectionsResponse: FfiConverterRustBuffer<PublicizeRequestListConnectionsResponse?> {
    override fun read(buf: ByteBuffer): PublicizeRequestListConnectionsResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePublicizeRequestListConnectionsResponse.read(buf)
    }

    /**
     * For example, null sizes to 1 byte and a value whose inner encoding takes n bytes sizes to n
     * + 1, matching write.
     */
    override fun allocationSize(value: PublicizeRequestListConnectionsResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePublicizeRequestListConnectionsResponse.allocationSize(value)
        }
    }

    override fun write(value: PublicizeRequestListConnectionsResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePublicizeRequestListConnectionsResponse.write(value, buf)
        }
    }
}
