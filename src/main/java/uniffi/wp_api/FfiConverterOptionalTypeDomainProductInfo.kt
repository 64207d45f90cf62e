/*
 * Encodes a nullable DomainProductInfo for a RustBuffer as a one-byte presence tag, 0 for null and
 * 1 for a value, followed by the value's own encoding from FfiConverterTypeDomainProductInfo.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDomainProductInfo: FfiConverterRustBuffer<DomainProductInfo?> {
    override fun read(buf: ByteBuffer): DomainProductInfo? {
        // Any tag byte other than 0 is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDomainProductInfo.read(buf)
    }

    override fun allocationSize(value: DomainProductInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDomainProductInfo.allocationSize(value)
        }
    }

    override fun write(value: DomainProductInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDomainProductInfo.write(value, buf)
        }
    }
}
