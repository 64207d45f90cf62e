/*
 * Converts an optional GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse to and
 * from buffer bytes: a presence byte comes first, then, only for a non-null value, the encoding
 * produced by FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse? {
        // Reading the flag consumes one byte in every case; a 0 yields null, while 1 or any other
        // nonzero byte leads to the inner read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse.write(value, buf)
        }
    }
}
