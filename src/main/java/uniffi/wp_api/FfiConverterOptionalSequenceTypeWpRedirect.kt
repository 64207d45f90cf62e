/*
 * Encodes a nullable list of WpRedirect as one tag byte: 0 for null, or 1 followed by
 * FfiConverterSequenceTypeWpRedirect's encoding. allocationSize counts the same tag, so it matches
 * what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeWpRedirect: FfiConverterRustBuffer<List<WpRedirect>?> {
    override fun read(buf: ByteBuffer): List<WpRedirect>? {
        // Reading a 0 consumes just the tag and leaves buf at the next value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeWpRedirect.read(buf)
    }

    override fun allocationSize(value: List<WpRedirect>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeWpRedirect.allocationSize(value)
        }
    }

    override fun write(value: List<WpRedirect>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeWpRedirect.write(value, buf)
        }
    }
}
