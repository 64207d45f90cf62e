/*
 * Encodes a nullable list of UserRole as a 0 byte for null, or a 1 byte followed by the
 * FfiConverterSequenceTypeUserRole encoding of the list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeUserRole: FfiConverterRustBuffer<List<UserRole>?> {
    override fun read(buf: ByteBuffer): List<UserRole>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeUserRole.read(buf)
    }

    override fun allocationSize(value: List<UserRole>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeUserRole.allocationSize(value)
        }
    }

    override fun write(value: List<UserRole>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the list, because read checks it first to decide whether a
            // list follows.
            buf.put(1)
            FfiConverterSequenceTypeUserRole.write(value, buf)
        }
    }
}
