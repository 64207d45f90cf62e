/*
 * Stores a GlobalStylesRevisionsRequestListWithEditContextResponse that may be absent as a flag
 * byte of 0 or 1, with the value's own bytes from its non-null converter following only the 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestListWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestListWithEditContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestListWithEditContextResponse? {
        // Any nonzero flag reads a body, so only 0 encodes absence.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestListWithEditContextResponse.read(buf)
    }

    /**
     * Counts the flag byte plus the inner size, keeping the total equal to what write puts.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestListWithEditContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestListWithEditContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestListWithEditContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestListWithEditContextResponse.write(value, buf)
        }
    }
}
