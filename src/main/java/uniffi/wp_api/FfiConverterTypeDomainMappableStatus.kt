/*
 * Converts DomainMappableStatus to and from bytes in a ByteBuffer: write puts a 4-byte Int tag
 * from 1 to 8, and for Other (tag 8) also the string v1 via FfiConverterString; read takes the tag
 * and picks the matching case; allocationSize predicts how many bytes write will use. The tag
 * numbering is shared by the three methods and has to match whatever produces or consumes these
 * bytes on the other side.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainMappableStatus : FfiConverterRustBuffer<DomainMappableStatus> {
    override fun read(buf: ByteBuffer): DomainMappableStatus {
        // For example, Int 5 decodes to InvalidTld with no further reads, while Int 8 also reads a
        // string from the bytes that follow.
        return when(buf.getInt()) {
            1 -> DomainMappableStatus.Mappable
            2 -> DomainMappableStatus.BlacklistedDomain
            3 -> DomainMappableStatus.MappedDomain
            4 -> DomainMappableStatus.InvalidDomain
            5 -> DomainMappableStatus.InvalidTld
            6 -> DomainMappableStatus.RestrictedDomain
            7 -> DomainMappableStatus.TransferPending
            8 -> DomainMappableStatus.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Fixed cases are 4 bytes each; Other needs 4 plus its string's size.
     */
    override fun allocationSize(value: DomainMappableStatus) = when(value) {
        is DomainMappableStatus.Mappable -> 4UL
        is DomainMappableStatus.BlacklistedDomain -> 4UL
        is DomainMappableStatus.MappedDomain -> 4UL
        is DomainMappableStatus.InvalidDomain -> 4UL
        is DomainMappableStatus.InvalidTld -> 4UL
        is DomainMappableStatus.RestrictedDomain -> 4UL
        is DomainMappableStatus.TransferPending -> 4UL
        is DomainMappableStatus.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DomainMappableStatus, buf: ByteBuffer) {
        when(value) {
            is DomainMappableStatus.Mappable -> {
                buf.putInt(1)
                Unit
            }
            is DomainMappableStatus.BlacklistedDomain -> {
                buf.putInt(2)
                Unit
            }
            is DomainMappableStatus.MappedDomain -> {
                buf.putInt(3)
                Unit
            }
            is DomainMappableStatus.InvalidDomain -> {
                buf.putInt(4)
                Unit
            }
            is DomainMappableStatus.InvalidTld -> {
                buf.putInt(5)
                Unit
            }
            is DomainMappableStatus.RestrictedDomain -> {
                buf.putInt(6)
                Unit
            }
            is DomainMappableStatus.TransferPending -> {
                buf.putInt(7)
                Unit
            }
            is DomainMappableStatus.Other -> {
                // Writing the tag before the string keeps the layout that read depends on.
                buf.putInt(8)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
