/*
 * Serializes an optional DomainMatchInfo as a flag byte, 0 for null and 1 for a value, with the
 * encoding from FfiConverterTypeDomainMatchInfo appended only after a 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDomainMatchInfo: FfiConverterRustBuffer<DomainMatchInfo?> {
    override fun read(buf: ByteBuffer): DomainMatchInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDomainMatchInfo.read(buf)
    }

    /**
     * Matches write byte for byte: 1 for null, otherwise 1 plus the inner size.
     */
    override fun allocationSize(value: DomainMatchInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDomainMatchInfo.allocationSize(value)
        }
    }

    override fun write(value: DomainMatchInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDomainMatchInfo.write(value, buf)
        }
    }
}
