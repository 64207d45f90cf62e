package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainTransferrability : FfiConverterRustBuffer<DomainTransferrability>{
    /**
     * A 4-byte tag picks the variant. Tags 1–3 must match write. Any other tag means the buffer is
     * out of step, so it throws rather than guess.
     */
    override fun read(buf: ByteBuffer): DomainTransferrability = when(buf.getInt()) {
        1 -> DomainTransferrability.Transferrable
        2 -> DomainTransferrability.TransferrablePremium
        3 -> DomainTransferrability.Other(
                FfiConverterString.read(buf),
                )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Example: Other adds the string's own size to the 4-byte tag, while the other variants use
     * exactly 4 bytes.
     */
    override fun allocationSize(value: DomainTransferrability) = when(value) {
        is DomainTransferrability.Transferrable -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
        is DomainTransferrability.TransferrablePremium -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
        is DomainTransferrability.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                (FfiConverterString.allocationSize(value.v1))
                )
    }

    override fun write(value: DomainTransferrability, buf: ByteBuffer) {
        when(value) {
            is DomainTransferrability.Transferrable -> {
                buf.putInt(1)
                Unit
            }
            is DomainTransferrability.TransferrablePremium -> {
                buf.putInt(2)
                Unit
            }
            is DomainTransferrability.Other -> {
                // The tag goes first, because read needs it before it can decode the string
                // payload.
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
