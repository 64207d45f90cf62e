/*
 * Handles the nullable GlobalStylesRevisionsRequestFilterListWithViewContextResponse on a byte
 * buffer by prefixing one presence byte, 0 or 1, and delegating the value itself to its non-null
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterListWithViewContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterListWithViewContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithViewContextResponse.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterListWithViewContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithViewContextResponse.allocationSize(value)
        }
    }

    /**
     * The flag must precede the body because read consumes it first to decide whether a body
     * follows; for null only the single 0 byte is written.
     */
    override fun write(value: GlobalStylesRevisionsRequestFilterListWithViewContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithViewContextResponse.write(value, buf)
        }
    }
}
