/*
 * Wraps FfiConverterTypeUserCapabilitiesMap so a UserCapabilitiesMap may be absent. A leading byte
 * of 0 marks null, and 1 marks a map whose encoding follows, so the reader and writer stay in
 * step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeUserCapabilitiesMap: FfiConverterRustBuffer<UserCapabilitiesMap?> {
    override fun read(buf: ByteBuffer): UserCapabilitiesMap? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeUserCapabilitiesMap.read(buf)
    }

    override fun allocationSize(value: UserCapabilitiesMap?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeUserCapabilitiesMap.allocationSize(value)
        }
    }

    override fun write(value: UserCapabilitiesMap?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes before the payload because read consumes it first to decide whether to
            // decode anything more.
            buf.put(1)
            FfiConverterTypeUserCapabilitiesMap.write(value, buf)
        }
    }
}
