/*
 * Wraps FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEmbedContextResponse so a
 * missing response can cross the buffer: one flag byte marks presence and the inner converter
 * handles the rest.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEmbedContextResponse.read(buf)
    }

    /**
     * Sizing mirrors write, so a buffer sized from this holds the output exactly: null needs 1
     * byte, a value 1 plus whatever the inner converter reports.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEmbedContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestFilterListWithEmbedContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestFilterListWithEmbedContextResponse.write(value, buf)
        }
    }
}
