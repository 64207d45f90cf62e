/*
 * Encodes and decodes SparseUser as seventeen optional fields written one after another into a
 * byte buffer, each through the converter for its type. read, allocationSize and write list the
 * fields in the same order, from id to avatarUrls, and read passes the decoded values to the
 * constructor by position, so a change to the field list has to be made in all three places at
 * once.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseUser: FfiConverterRustBuffer<SparseUser> {
    override fun read(buf: ByteBuffer): SparseUser {
        // After the optional Long id come twelve optional Strings in a row, username through
        // registeredDate; since they share a converter, a swap among them compiles but attaches
        // values to the wrong fields.
        return SparseUser(
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypeUserRole.read(buf),
            FfiConverterOptionalTypeUserCapabilitiesMap.read(buf),
            FfiConverterOptionalTypeUserCapabilitiesMap.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeString.read(buf),
        )
    }

    /**
     * Adds the per-field sizes using the same converters as write, so the total is the number of
     * bytes write emits, including the nested role list, capability maps and avatar map.
     */
    override fun allocationSize(value: SparseUser) = (
            FfiConverterOptionalLong.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`username`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`firstName`) +
            FfiConverterOptionalString.allocationSize(value.`lastName`) +
            FfiConverterOptionalString.allocationSize(value.`email`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`locale`) +
            FfiConverterOptionalString.allocationSize(value.`nickname`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`registeredDate`) +
            FfiConverterOptionalSequenceTypeUserRole.allocationSize(value.`roles`) +
            FfiConverterOptionalTypeUserCapabilitiesMap.allocationSize(value.`capabilities`) +
            FfiConverterOptionalTypeUserCapabilitiesMap.allocationSize(value.`extraCapabilities`) +
            FfiConverterOptionalMapTypeUserAvatarSizeString.allocationSize(value.`avatarUrls`)
    )

    override fun write(value: SparseUser, buf: ByteBuffer) {
        FfiConverterOptionalLong.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`username`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`firstName`, buf)
        FfiConverterOptionalString.write(value.`lastName`, buf)
        FfiConverterOptionalString.write(value.`email`, buf)
        FfiConverterOptionalString.write(value.`url`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`locale`, buf)
        FfiConverterOptionalString.write(value.`nickname`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`registeredDate`, buf)
        FfiConverterOptionalSequenceTypeUserRole.write(value.`roles`, buf)
        // capabilities and extraCapabilities use the same map converter, so only their position
        // tells them apart in the encoded bytes.
        FfiConverterOptionalTypeUserCapabilitiesMap.write(value.`capabilities`, buf)
        FfiConverterOptionalTypeUserCapabilitiesMap.write(value.`extraCapabilities`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeString.write(value.`avatarUrls`, buf)
    }
}
