/*
 * Encodes an optional GlobalStylesRevisionsRequestRetrieveWithEditContextResponse as a leading 0
 * or 1 byte, with the value's bytes after a 1; read, write and allocationSize all keep this one
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestRetrieveWithEditContextResponse?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestRetrieveWithEditContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEditContextResponse.read(buf)
    }

    /**
     * Keep this in step with write, since a buffer sized from it must hold the flag byte plus the
     * inner encoding.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestRetrieveWithEditContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEditContextResponse.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionsRequestRetrieveWithEditContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEditContextResponse.write(value, buf)
        }
    }
}
