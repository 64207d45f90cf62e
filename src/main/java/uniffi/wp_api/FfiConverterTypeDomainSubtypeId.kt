/*
 * Converts the DomainSubtypeId sealed type to and from a ByteBuffer as a 4-byte Int tag plus an
 * optional payload. Tags 1 to 5 stand for the five variants without data, and tag 6 stands for
 * Other with one string. read, write and allocationSize must agree on this numbering.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainSubtypeId : FfiConverterRustBuffer<DomainSubtypeId> {
    override fun read(buf: ByteBuffer): DomainSubtypeId {
        // Only tag 6 reads a string after the tag; any other value outside 1..6 throws a
        // RuntimeException rather than returning a variant.
        return when(buf.getInt()) {
            1 -> DomainSubtypeId.DefaultAddress
            2 -> DomainSubtypeId.DomainConnection
            3 -> DomainSubtypeId.DomainRegistration
            4 -> DomainSubtypeId.DomainTransfer
            5 -> DomainSubtypeId.SiteRedirect
            6 -> DomainSubtypeId.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant without data takes only the 4-byte tag, while Other takes 4 bytes plus the size
     * the string converter reports for v1.
     */
    override fun allocationSize(value: DomainSubtypeId) = when(value) {
        is DomainSubtypeId.DefaultAddress -> (
            4UL
        )
        is DomainSubtypeId.DomainConnection -> (
            4UL
        )
        is DomainSubtypeId.DomainRegistration -> (
            4UL
        )
        is DomainSubtypeId.DomainTransfer -> (
            4UL
        )
        is DomainSubtypeId.SiteRedirect -> (
            4UL
        )
        is DomainSubtypeId.Other -> (
            4UL + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DomainSubtypeId, buf: ByteBuffer) {
        when(value) {
            is DomainSubtypeId.DefaultAddress -> {
                buf.putInt(1)
                Unit
            }
            is DomainSubtypeId.DomainConnection -> {
                buf.putInt(2)
                Unit
            }
            is DomainSubtypeId.DomainRegistration -> {
                buf.putInt(3)
                Unit
            }
            is DomainSubtypeId.DomainTransfer -> {
                buf.putInt(4)
                Unit
            }
            is DomainSubtypeId.SiteRedirect -> {
                buf.putInt(5)
                Unit
            }
            is DomainSubtypeId.Other -> {
                // The tag goes first so that read, which switches on it, knows to read the string
                // next.
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
