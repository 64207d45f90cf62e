/*
 * Serializes a nullable GlobalStylesRevisionsRequestRetrieveWithViewContextResponse with a
 * one-byte presence prefix and hands the value itself to
 * FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithViewContextResponse.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestRetrieveWithViewContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestRetrieveWithViewContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithViewContextResponse.read(buf)
    }

    /**
     * For example, null sizes to 1 byte and a value whose inner encoding is n bytes sizes to n +
     * 1, the count write produces.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestRetrieveWithViewContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithViewContextResponse.allocationSize(value)
        }
    }

    /**
     * The 0 or 1 flag is written first because read decides from it whether a body follows.
     */
    override fun write(value: GlobalStylesRevisionsRequestRetrieveWithViewContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithViewContextResponse.write(value, buf)
        }
    }
}
