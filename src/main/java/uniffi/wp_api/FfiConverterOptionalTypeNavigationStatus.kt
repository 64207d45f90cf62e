/*
 * Carries an optional NavigationStatus through a byte buffer as one presence byte followed, if
 * present, by the encoding from FfiConverterTypeNavigationStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNavigationStatus: FfiConverterRustBuffer<NavigationStatus?> {
    override fun read(buf: ByteBuffer): NavigationStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNavigationStatus.read(buf)
    }

    /**
     * Returns 1 for null, or 1 plus the inner size, the same count write emits.
     */
    override fun allocationSize(value: NavigationStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNavigationStatus.allocationSize(value)
        }
    }

    override fun write(value: NavigationStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNavigationStatus.write(value, buf)
        }
    }
}
