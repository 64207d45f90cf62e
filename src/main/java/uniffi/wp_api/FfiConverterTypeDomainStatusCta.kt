/*
 * Converts the DomainStatusCta sealed type to and from a ByteBuffer as a 4-byte Int tag followed
 * by any payload. Tags 1 to 4 are the variants without data, and tag 5 is Other, which carries one
 * string. read, write and allocationSize must all use this numbering.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainStatusCta : FfiConverterRustBuffer<DomainStatusCta> {
    override fun read(buf: ByteBuffer): DomainStatusCta {
        // Any tag outside 1..5, such as 0 or 6, means the bytes do not follow this layout, so
        // reading fails with a RuntimeException instead of picking a variant.
        return when(buf.getInt()) {
            1 -> DomainStatusCta.ViewDomain
            2 -> DomainStatusCta.ViewPurchase
            3 -> DomainStatusCta.ViewDomainSetup
            4 -> DomainStatusCta.ViewTransferSetup
            5 -> DomainStatusCta.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * 4UL is the size of the Int tag, and only Other adds the encoded size of its string.
     */
    override fun allocationSize(value: DomainStatusCta) = when(value) {
        is DomainStatusCta.ViewDomain -> (
            4UL
        )
        is DomainStatusCta.ViewPurchase -> (
            4UL
        )
        is DomainStatusCta.ViewDomainSetup -> (
            4UL
        )
        is DomainStatusCta.ViewTransferSetup -> (
            4UL
        )
        is DomainStatusCta.Other -> (
            4UL + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DomainStatusCta, buf: ByteBuffer) {
        when(value) {
            is DomainStatusCta.ViewDomain -> {
                buf.putInt(1)
                Unit
            }
            is DomainStatusCta.ViewPurchase -> {
                buf.putInt(2)
                Unit
            }
            is DomainStatusCta.ViewDomainSetup -> {
                buf.putInt(3)
                Unit
            }
            is DomainStatusCta.ViewTransferSetup -> {
                buf.putInt(4)
                Unit
            }
            is DomainStatusCta.Other -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
