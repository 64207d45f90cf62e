/*
 * Reads and writes an optional SaleCoupon as a 0/1 tag byte, and FfiConverterTypeSaleCoupon
 * handles the coupon bytes only when the tag says one is present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSaleCoupon: FfiConverterRustBuffer<SaleCoupon?> {
    override fun read(buf: ByteBuffer): SaleCoupon? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSaleCoupon.read(buf)
    }

    /**
     * A null coupon costs exactly 1 byte; a present one adds its own size.
     */
    override fun allocationSize(value: SaleCoupon?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSaleCoupon.allocationSize(value)
        }
    }

    override fun write(value: SaleCoupon?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSaleCoupon.write(value, buf)
        }
    }
}
