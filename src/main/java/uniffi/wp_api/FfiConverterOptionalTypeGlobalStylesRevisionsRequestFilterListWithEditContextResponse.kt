/*
 * Carries an optional GlobalStylesRevisionsRequestFilterListWithEditContextResponse across a byte
 * buffer: write emits 0 for null or 1 then the inner encoding, read reverses that, and
 * allocationSize reports the bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterListWithEditContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterListWithEditContextResponse? {
        // A zero flag returns null without touching further bytes, so in that case the buffer
        // position moves by exactly one byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEditContextResponse.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterListWithEditContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEditContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestFilterListWithEditContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEditContextResponse.write(value, buf)
        }
    }
}
