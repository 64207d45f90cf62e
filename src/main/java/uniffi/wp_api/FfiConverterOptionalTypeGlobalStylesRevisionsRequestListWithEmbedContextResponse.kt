/*
 * Adds null support to the GlobalStylesRevisionsRequestListWithEmbedContextResponse buffer format
 * by placing one presence byte first and delegating a present value to
 * FfiConverterTypeGlobalStylesRevisionsRequestListWithEmbedContextResponse.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestListWithEmbedContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestListWithEmbedContextResponse? {
        // A 0 flag stops here, so no body bytes are consumed.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestListWithEmbedContextResponse.read(buf)
    }

    /**
     * Returns 1 for null and 1 plus the inner converter's size otherwise, which is exactly what
     * write puts into the buffer.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestListWithEmbedContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestListWithEmbedContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestListWithEmbedContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestListWithEmbedContextResponse.write(value, buf)
        }
    }
}
