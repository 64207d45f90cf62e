package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainSuggestion: FfiConverterRustBuffer<DomainSuggestion> {
    override fun read(buf: ByteBuffer): DomainSuggestion {
        // Tag 1 selects Paid and tag 2 selects Free. The bytes after the tag are decoded by that
        // variant's own converter, so the tag must be read first.
        return when(buf.getInt()) {
            1 -> DomainSuggestion.Paid(
                FfiConverterTypePaidDomainSuggestion.read(buf),
            )
            2 -> DomainSuggestion.Free(
                FfiConverterTypeFreeDomainSuggestion.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DomainSuggestion) = when(value) {
        is DomainSuggestion.Paid -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterTypePaidDomainSuggestion.allocationSize(value.v1)
            )
        }
        is DomainSuggestion.Free -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterTypeFreeDomainSuggestion.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writes the tag and then the wrapped suggestion, the layout read expects. For example, Free
     * takes 4 bytes plus the free suggestion's own encoded size.
     */
    override fun write(value: DomainSuggestion, buf: ByteBuffer) {
        when(value) {
            is DomainSuggestion.Paid -> {
                buf.putInt(1)
                FfiConverterTypePaidDomainSuggestion.write(value.v1, buf)
                Unit
            }
            is DomainSuggestion.Free -> {
                buf.putInt(2)
                FfiConverterTypeFreeDomainSuggestion.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which should fail to compile if not exhaustive */ }
    }
}
