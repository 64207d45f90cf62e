/*
 * Converts a nullable ProductTypeFilter to buffer bytes and back as a presence byte followed, when
 * present, by the FfiConverterTypeProductTypeFilter encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeProductTypeFilter: FfiConverterRustBuffer<ProductTypeFilter?> {
    override fun read(buf: ByteBuffer): ProductTypeFilter? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeProductTypeFilter.read(buf)
    }

    /**
     * Null needs 1 byte and a value needs 1 plus its inner size, the same count write puts.
     */
    override fun allocationSize(value: ProductTypeFilter?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeProductTypeFilter.allocationSize(value)
        }
    }

    override fun write(value: ProductTypeFilter?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeProductTypeFilter.write(value, buf)
        }
    }
}
