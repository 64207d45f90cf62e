/*
 * Converts a FreeDomainSuggestion to and from a ByteBuffer as three untagged fields in fixed
 * order: domain name, cost, then the isFree flag. There is no tag or length prefix of its own, so
 * read relies on write and allocationSize using exactly that order and set of fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("UNUSED_EXPRESSION")
object FfiConverterTypeFreeDomainSuggestion: FfiConverterRustBuffer<FreeDomainSuggestion> {
    override fun read(buf: ByteBuffer): FreeDomainSuggestion {
        return FreeDomainSuggestion(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: FreeDomainSuggestion): ULong {
        return (
            FfiConverterString.allocationSize(value.domainName) +
            FfiConverterString.allocationSize(value.cost) +
            FfiConverterBoolean.allocationSize(value.isFree)
        )
    }

    /**
     * Writing cost before domainName would make read swap the two strings silently, because both
     * fields have the same type.
     */
    override fun write(value: FreeDomainSuggestion, buf: ByteBuffer) {
            FfiConverterString.write(value.domainName, buf)
            FfiConverterString.write(value.cost, buf)
            FfiConverterBoolean.write(value.isFree, buf)
    }
}
