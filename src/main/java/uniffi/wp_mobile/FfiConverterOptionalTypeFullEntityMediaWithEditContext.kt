/*
 * Encodes an optional FullEntityMediaWithEditContext in a RustBuffer with a one-byte flag. A null
 * value is the single byte 0. A present value is the byte 1 followed by the value's own encoding.
 * read, write and allocationSize must all agree on this layout.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeFullEntityMediaWithEditContext: FfiConverterRustBuffer<FullEntityMediaWithEditContext?> {
    override fun read(buf: ByteBuffer): FullEntityMediaWithEditContext? {
        // Only 0 means null, so any nonzero flag byte is read as a present value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFullEntityMediaWithEditContext.read(buf)
    }

    override fun allocationSize(value: FullEntityMediaWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        }
        return 1UL + FfiConverterTypeFullEntityMediaWithEditContext.allocationSize(value)
    }

    override fun write(value: FullEntityMediaWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFullEntityMediaWithEditContext.write(value, buf)
        }
    }
}
