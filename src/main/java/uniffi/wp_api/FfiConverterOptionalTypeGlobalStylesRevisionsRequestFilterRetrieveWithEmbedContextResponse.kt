/*
 * Gives the nullable GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse a buffer
 * form of one flag byte followed, when set, by the inner converter's bytes; read, write and
 * allocationSize all share that layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse.read(buf)
    }

    /**
     * For example, null sizes to 1 byte, and a value whose inner encoding takes n bytes sizes to n
     * + 1, matching what write emits.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse.write(value, buf)
        }
    }
}
