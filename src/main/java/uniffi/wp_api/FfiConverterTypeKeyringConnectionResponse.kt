/*
 * Serializes KeyringConnectionResponse to a byte buffer and back by passing its eleven fields, in
 * one fixed order, to per-type converters. The list of additional external users comes last and
 * goes through the sequence converter for KeyringExternalUser. allocationSize sums the same fields
 * that write emits, and read consumes bytes in exactly the order write produces them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeKeyringConnectionResponse: FfiConverterRustBuffer<KeyringConnectionResponse> {
    override fun read(buf: ByteBuffer): KeyringConnectionResponse {
        // Named arguments are evaluated in the order written, which is what lets each read start
        // where the previous one stopped. Several neighbouring fields share FfiConverterString, so
        // reordering lines here without matching write swaps values silently instead of raising an
        // error.
        return KeyringConnectionResponse(
            id = FfiConverterLong.read(buf),
            userId = FfiConverterLong.read(buf),
            service = FfiConverterString.read(buf),
            label = FfiConverterOptionalString.read(buf),
            externalId = FfiConverterString.read(buf),
            externalName = FfiConverterString.read(buf),
            externalDisplay = FfiConverterString.read(buf),
            externalProfilePicture = FfiConverterOptionalString.read(buf),
            status = FfiConverterString.read(buf),
            refreshUrl = FfiConverterString.read(buf),
            additionalExternalUsers = FfiConverterSequenceTypeKeyringExternalUser.read(buf),
        )
    }

    /**
     * The terms must track write field for field; leaving one out undercounts the space write
     * needs.
     */
    override fun allocationSize(value: KeyringConnectionResponse) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.userId) +
            FfiConverterString.allocationSize(value.service) +
            FfiConverterOptionalString.allocationSize(value.label) +
            FfiConverterString.allocationSize(value.externalId) +
            FfiConverterString.allocationSize(value.externalName) +
            FfiConverterString.allocationSize(value.externalDisplay) +
            FfiConverterOptionalString.allocationSize(value.externalProfilePicture) +
            FfiConverterString.allocationSize(value.status) +
            FfiConverterString.allocationSize(value.refreshUrl) +
            FfiConverterSequenceTypeKeyringExternalUser.allocationSize(value.additionalExternalUsers)
    )

    /**
     * The write order mirrors read exactly, ending with the external-user sequence.
     */
    override fun write(value: KeyringConnectionResponse, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterLong.write(value.userId, buf)
        FfiConverterString.write(value.service, buf)
        FfiConverterOptionalString.write(value.label, buf)
        FfiConverterString.write(value.externalId, buf)
        FfiConverterString.write(value.externalName, buf)
        FfiConverterString.write(value.externalDisplay, buf)
        FfiConverterOptionalString.write(value.externalProfilePicture, buf)
        FfiConverterString.write(value.status, buf)
        FfiConverterString.write(value.refreshUrl, buf)
        FfiConverterSequenceTypeKeyringExternalUser.write(value.additionalExternalUsers, buf)
    }
}
