/*
 * Lets an absent GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse pass through a byte
 * buffer: a single presence byte comes first, and only a present value gets its inner encoding
 * written or read after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse? {
        // The flag byte is consumed in every case; 0 returns null and any other value reads the
        // body.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse.write(value, buf)
        }
    }
}
