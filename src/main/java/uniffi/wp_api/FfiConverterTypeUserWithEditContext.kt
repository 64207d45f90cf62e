/*
 * Encodes UserWithEditContext field by field into a ByteBuffer and decodes it back, with each
 * field handled by the converter for its type. read, allocationSize and write all walk the same
 * seventeen fields in the same order: a Long id, twelve strings, a role sequence, two capability
 * maps and the avatar URLs. Nothing marks where one field ends in this code, so that order is the
 * format. The capability maps reuse FfiConverterTypeUserCapabilitiesMap, which writes only its
 * inner map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUserWithEditContext: FfiConverterRustBuffer<UserWithEditContext> {
    override fun read(buf: ByteBuffer): UserWithEditContext {
        // Arguments are passed by position, so they must follow both the constructor's parameter
        // order and the order write uses. Swapping two String reads here would put one field's
        // text into another without any error.
        return UserWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeUserRole.read(buf),
            FfiConverterTypeUserCapabilitiesMap.read(buf),
            FfiConverterTypeUserCapabilitiesMap.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    /**
     * Adds up each field's encoded size so a buffer can be sized before write runs. A field
     * written in write but left out of this sum would make the total too small for the bytes write
     * puts out.
     */
    override fun allocationSize(value: UserWithEditContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.username) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.firstName) +
            FfiConverterString.allocationSize(value.lastName) +
            FfiConverterString.allocationSize(value.email) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.link) +
            FfiConverterString.allocationSize(value.locale) +
            FfiConverterString.allocationSize(value.nickname) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.registeredDate) +
            FfiConverterSequenceTypeUserRole.allocationSize(value.roles) +
            FfiConverterTypeUserCapabilitiesMap.allocationSize(value.capabilities) +
            FfiConverterTypeUserCapabilitiesMap.allocationSize(value.extraCapabilities) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
    )

    override fun write(value: UserWithEditContext, buf: ByteBuffer) {
        // The id goes first because read takes the Long before any string, and each later call
        // appends after the bytes of the one before.
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.username, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.firstName, buf)
        FfiConverterString.write(value.lastName, buf)
        FfiConverterString.write(value.email, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.locale, buf)
        FfiConverterString.write(value.nickname, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterString.write(value.registeredDate, buf)
        FfiConverterSequenceTypeUserRole.write(value.roles, buf)
        FfiConverterTypeUserCapabilitiesMap.write(value.capabilities, buf)
        FfiConverterTypeUserCapabilitiesMap.write(value.extraCapabilities, buf)
        // The avatar URLs come last, matching read, which takes them only after both capability
        // maps.
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)
    }
}
