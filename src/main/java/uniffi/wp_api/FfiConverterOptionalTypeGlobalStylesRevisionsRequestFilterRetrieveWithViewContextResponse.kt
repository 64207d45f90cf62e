/*
 * Reads, writes and sizes an optional
 * GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse using a one-byte presence
 * marker ahead of the value's own encoding, which is omitted entirely for null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse.allocationSize(value)
        }
    }

    /**
     * The marker is written before delegating because read takes the marker first; swapping the
     * order would make read treat the value's first byte as the flag.
     */
    override fun write(value: GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse.write(value, buf)
        }
    }
}
