/*
 * Reads and writes a nullable DomainPricing as a leading flag byte plus, when present, the body
 * written by FfiConverterTypeDomainPricing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDomainPricing: FfiConverterRustBuffer<DomainPricing?> {
    override fun read(buf: ByteBuffer): DomainPricing? {
        // Only a zero flag means null; every other byte value falls through to reading a body.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDomainPricing.read(buf)
    }

    override fun allocationSize(value: DomainPricing?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDomainPricing.allocationSize(value)
        }
    }

    override fun write(value: DomainPricing?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDomainPricing.write(value, buf)
        }
    }
}
