/*
 * Wraps FfiConverterTypeDomainTransferrability to carry a nullable DomainTransferrability: one tag
 * byte, 0 for absent and 1 for present, then the encoded value only when present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDomainTransferrability: FfiConverterRustBuffer<DomainTransferrability?> {
    override fun read(buf: ByteBuffer): DomainTransferrability? {
        // The tag is consumed first, so the inner read starts just past it; a 0 tag consumes
        // nothing more.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDomainTransferrability.read(buf)
    }

    override fun allocationSize(value: DomainTransferrability?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDomainTransferrability.allocationSize(value)
        }
    }

    override fun write(value: DomainTransferrability?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDomainTransferrability.write(value, buf)
        }
    }
}
