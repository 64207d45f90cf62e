/*
 * Maps the DomainAvailabilityStatus variants to a 4-byte integer tag from 1 to 10, with the Other
 * variant followed by its string payload. read switches on the tag, write emits it, and
 * allocationSize reports 4 bytes per tag plus the string's size for Other, so all three methods
 * must keep the same numbering.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainAvailabilityStatus : FfiConverterRustBuffer<DomainAvailabilityStatus> {
    override fun read(buf: ByteBuffer): DomainAvailabilityStatus {
        // The tag is consumed first; for Other the string follows it directly, so reading tag 10
        // then calls the string converter on the bytes right after. Any tag outside 1..10, such as
        // 0 or 11, ends in a RuntimeException rather than a default variant.
        return when (buf.getInt()) {
            1 -> DomainAvailabilityStatus.Available
            2 -> DomainAvailabilityStatus.AvailablePremium
            3 -> DomainAvailabilityStatus.Transferrable
            4 -> DomainAvailabilityStatus.TransferrablePremium
            5 -> DomainAvailabilityStatus.RegisteredOnOtherSiteSameUser
            6 -> DomainAvailabilityStatus.MappedToOtherSiteSameUser
            7 -> DomainAvailabilityStatus.TldNotSupported
            8 -> DomainAvailabilityStatus.TldInMaintenance
            9 -> DomainAvailabilityStatus.BlacklistedDomain
            10 -> DomainAvailabilityStatus.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for its Int tag; Other adds its string, so Other(v1) needs 4
     * plus whatever the string converter reports for v1.
     */
    override fun allocationSize(value: DomainAvailabilityStatus) = when(value) {
        is DomainAvailabilityStatus.Available -> 4UL
        is DomainAvailabilityStatus.AvailablePremium -> 4UL
        is DomainAvailabilityStatus.Transferrable -> 4UL
        is DomainAvailabilityStatus.TransferrablePremium -> 4UL
        is DomainAvailabilityStatus.RegisteredOnOtherSiteSameUser -> 4UL
        is DomainAvailabilityStatus.MappedToOtherSiteSameUser -> 4UL
        is DomainAvailabilityStatus.TldNotSupported -> 4UL
        is DomainAvailabilityStatus.TldInMaintenance -> 4UL
        is DomainAvailabilityStatus.BlacklistedDomain -> 4UL
        is DomainAvailabilityStatus.Other -> (
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DomainAvailabilityStatus, buf: ByteBuffer) {
        // Tag numbers here must match the read table above: Transferrable writes 3 and read turns
        // 3 back into Transferrable. Each branch ends in Unit so that all branches share one type.
        when(value) {
            is DomainAvailabilityStatus.Available -> {
                buf.putInt(1)
                Unit
            }
            is DomainAvailabilityStatus.AvailablePremium -> {
                buf.putInt(2)
                Unit
            }
            is DomainAvailabilityStatus.Transferrable -> {
                buf.putInt(3)
                Unit
            }
            is DomainAvailabilityStatus.TransferrablePremium -> {
                buf.putInt(4)
                Unit
            }
            is DomainAvailabilityStatus.RegisteredOnOtherSiteSameUser -> {
                buf.putInt(5)
                Unit
            }
            is DomainAvailabilityStatus.MappedToOtherSiteSameUser -> {
                buf.putInt(6)
                Unit
            }
            is DomainAvailabilityStatus.TldNotSupported -> {
                buf.putInt(7)
                Unit
            }
            is DomainAvailabilityStatus.TldInMaintenance -> {
                buf.putInt(8)
                Unit
            }
            is DomainAvailabilityStatus.BlacklistedDomain -> {
                buf.putInt(9)
                Unit
            }
            is DomainAvailabilityStatus.Other -> {
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
