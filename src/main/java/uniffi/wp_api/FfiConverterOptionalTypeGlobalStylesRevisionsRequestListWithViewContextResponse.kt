/*
 * Moves a nullable GlobalStylesRevisionsRequestListWithViewContextResponse through a byte buffer
 * as a presence flag plus, if present, the encoding from its non-null converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestListWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestListWithViewContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestListWithViewContextResponse? {
        // Only 0 decodes to null; any other flag reads a body.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestListWithViewContextResponse.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestListWithViewContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestListWithViewContextResponse.allocationSize(value)
        }
    }

    /**
     * Null becomes the single byte 0; a value becomes the byte 1 followed by its inner encoding,
     * the layout read expects.
     */
    override fun write(value: GlobalStylesRevisionsRequestListWithViewContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestListWithViewContextResponse.write(value, buf)
        }
    }
}
