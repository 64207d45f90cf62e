/*
 * Encodes a nullable ApplicationPasswordsNotSupportedReason behind a presence byte. A 0 writes
 * nothing more and reads back as null, while a 1 is followed by the
 * FfiConverterTypeApplicationPasswordsNotSupportedReason encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason: FfiConverterRustBuffer<ApplicationPasswordsNotSupportedReason?> {
    override fun read(buf: ByteBuffer): ApplicationPasswordsNotSupportedReason? {
        // read accepts any nonzero tag as present, so only an exact 0 yields null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeApplicationPasswordsNotSupportedReason.read(buf)
    }

    override fun allocationSize(value: ApplicationPasswordsNotSupportedReason?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 is the tag byte that write puts first.
            return 1UL + FfiConverterTypeApplicationPasswordsNotSupportedReason.allocationSize(value)
        }
    }

    override fun write(value: ApplicationPasswordsNotSupportedReason?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeApplicationPasswordsNotSupportedReason.write(value, buf)
        }
    }
}
