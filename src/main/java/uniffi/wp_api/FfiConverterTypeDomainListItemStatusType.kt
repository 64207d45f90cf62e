/*
 * Encodes DomainListItemStatusType into a ByteBuffer as a 4-byte Int tag numbered 1 to 7, with the
 * Other case (tag 7) followed by its string through FfiConverterString, and decodes it back the
 * same way. allocationSize gives the byte count that write produces, so the tag numbers in read,
 * allocationSize and write must stay in step; changing one alone would make values decode as the
 * wrong case or fail.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainListItemStatusType : FfiConverterRustBuffer<DomainListItemStatusType> {
    override fun read(buf: ByteBuffer): DomainListItemStatusType {
        // Reads and consumes the 4-byte tag; which case is built depends only on its value.
        return when(buf.getInt()) {
            1 -> DomainListItemStatusType.Success
            2 -> DomainListItemStatusType.Warning
            3 -> DomainListItemStatusType.Error
            4 -> DomainListItemStatusType.Alert
            5 -> DomainListItemStatusType.Neutral
            6 -> DomainListItemStatusType.Premium
            7 -> DomainListItemStatusType.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each fixed case takes exactly the 4 bytes of putInt; only Other grows, by whatever
     * FfiConverterString.allocationSize reports for v1.
     */
    override fun allocationSize(value: DomainListItemStatusType) = when(value) {
        is DomainListItemStatusType.Success -> 4UL
        is DomainListItemStatusType.Warning -> 4UL
        is DomainListItemStatusType.Error -> 4UL
        is DomainListItemStatusType.Alert -> 4UL
        is DomainListItemStatusType.Neutral -> 4UL
        is DomainListItemStatusType.Premium -> 4UL
        is DomainListItemStatusType.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DomainListItemStatusType, buf: ByteBuffer) {
        when(value) {
            is DomainListItemStatusType.Success -> {
                buf.putInt(1)
                Unit
            }
            is DomainListItemStatusType.Warning -> {
                buf.putInt(2)
                Unit
            }
            is DomainListItemStatusType.Error -> {
                buf.putInt(3)
                Unit
            }
            is DomainListItemStatusType.Alert -> {
                buf.putInt(4)
                Unit
            }
            is DomainListItemStatusType.Neutral -> {
                buf.putInt(5)
                Unit
            }
            is DomainListItemStatusType.Premium -> {
                buf.putInt(6)
                Unit
            }
            is DomainListItemStatusType.Other -> {
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
