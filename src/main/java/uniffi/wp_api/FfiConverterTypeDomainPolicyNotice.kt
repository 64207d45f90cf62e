/*
 * Serializes DomainPolicyNotice as three strings in a row, noticeType, label, message, written and
 * read back in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainPolicyNotice: FfiConverterRustBuffer<DomainPolicyNotice> {
    /**
     * Constructor arguments are positional, so the three reads must keep write's order; since all
     * are strings, a swap would not fail but would put text in the wrong field.
     */
    override fun read(buf: ByteBuffer): DomainPolicyNotice {
        return DomainPolicyNotice(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DomainPolicyNotice) = (
            FfiConverterString.allocationSize(value.`noticeType`) +
            FfiConverterString.allocationSize(value.`label`) +
            FfiConverterString.allocationSize(value.`message`)
    )

    override fun write(value: DomainPolicyNotice, buf: ByteBuffer) {
        FfiConverterString.write(value.`noticeType`, buf)
        FfiConverterString.write(value.`label`, buf)
        FfiConverterString.write(value.`message`, buf)
    }
}
