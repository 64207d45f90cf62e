/*
 * Serializes an optional DomainStatusCta: write emits a tag byte and then the inner encoding, and
 * read consumes them in the same order, so both sides depend on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDomainStatusCta: FfiConverterRustBuffer<DomainStatusCta?> {
    override fun read(buf: ByteBuffer): DomainStatusCta? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDomainStatusCta.read(buf)
    }

    override fun allocationSize(value: DomainStatusCta?): ULong {
        // A null takes only its tag byte.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDomainStatusCta.allocationSize(value)
        }
    }

    override fun write(value: DomainStatusCta?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDomainStatusCta.write(value, buf)
        }
    }
}
