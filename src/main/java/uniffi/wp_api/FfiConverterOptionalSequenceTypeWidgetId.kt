/*
 * Encodes a nullable list of strings using FfiConverterSequenceTypeWidgetId for the list, preceded
 * by a tag byte that is 0 for null and 1 when a list follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeWidgetId: FfiConverterRustBuffer<List<kotlin.String>?> {
    override fun read(buf: ByteBuffer): List<kotlin.String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeWidgetId.read(buf)
    }

    override fun allocationSize(value: List<kotlin.String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A non-null empty list still counts the tag plus the list's own encoding.
            return 1UL + FfiConverterSequenceTypeWidgetId.allocationSize(value)
        }
    }

    override fun write(value: List<kotlin.String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeWidgetId.write(value, buf)
        }
    }
}
