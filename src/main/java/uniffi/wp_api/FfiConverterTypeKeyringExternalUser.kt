/*
 * Encodes and decodes KeyringExternalUser as five fields in a fixed order, each through the
 * converter for its type. Two fields handled by FfiConverterString come first and three handled by
 * FfiConverterOptionalString follow. read, write and allocationSize all cover that same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeKeyringExternalUser: FfiConverterRustBuffer<KeyringExternalUser> {
    override fun read(buf: ByteBuffer): KeyringExternalUser {
        // Evaluation follows argument order, matching write. Because the last three fields share a
        // converter, as do the first two, swapping any two reads within a group would silently
        // exchange those fields rather than fail.
        return KeyringExternalUser(
            externalId = FfiConverterString.read(buf),
            externalName = FfiConverterString.read(buf),
            externalProfilePicture = FfiConverterOptionalString.read(buf),
            externalDescription = FfiConverterOptionalString.read(buf),
            externalCategory = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This must equal the bytes write emits, term for term.
     */
    override fun allocationSize(value: KeyringExternalUser) = (
            FfiConverterString.allocationSize(value.externalId) +
            FfiConverterString.allocationSize(value.externalName) +
            FfiConverterOptionalString.allocationSize(value.externalProfilePicture) +
            FfiConverterOptionalString.allocationSize(value.externalDescription) +
            FfiConverterOptionalString.allocationSize(value.externalCategory)
    )

    override fun write(value: KeyringExternalUser, buf: ByteBuffer) {
        FfiConverterString.write(value.externalId, buf)
        FfiConverterString.write(value.externalName, buf)
        FfiConverterOptionalString.write(value.externalProfilePicture, buf)
        FfiConverterOptionalString.write(value.externalDescription, buf)
        FfiConverterOptionalString.write(value.externalCategory, buf)
    }
}
