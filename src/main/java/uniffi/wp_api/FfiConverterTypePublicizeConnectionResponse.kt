/*
 * Serializes PublicizeConnectionResponse as its fifteen fields written one after another with no
 * separators. read, allocationSize and write must therefore list the fields in the same order for
 * the bytes to line up. Strings, optional strings, booleans and the Long user id each delegate to
 * their own converter, and the total size is simply the sum of the fields' sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypePublicizeConnectionResponse: FfiConverterRustBuffer<PublicizeConnectionResponse> {
    /**
     * Values are read in exactly the order write emits them, connectionId first and status last.
     * The optional strings sit third and fifteenth, the booleans ninth and fourteenth, and the
     * Long tenth.
     */
    override fun read(buf: ByteBuffer) = PublicizeConnectionResponse(
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalString.read(buf),
    )

    /**
     * If a field is added to write but not here, the computed size falls short of the bytes
     * actually written.
     */
    override fun allocationSize(value: PublicizeConnectionResponse) = (
            FfiConverterString.allocationSize(value.connectionId)
            + FfiConverterString.allocationSize(value.displayName)
            + FfiConverterOptionalString.allocationSize(value.externalHandle)
            + FfiConverterString.allocationSize(value.externalId)
            + FfiConverterString.allocationSize(value.profileLink)
            + FfiConverterString.allocationSize(value.profilePicture)
            + FfiConverterString.allocationSize(value.serviceLabel)
            + FfiConverterString.allocationSize(value.serviceName)
            + FfiConverterBoolean.allocationSize(value.shared)
            + FfiConverterLong.allocationSize(value.wpcomUserId)
            + FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.username)
            + FfiConverterString.allocationSize(value.profileDisplayName)
            + FfiConverterBoolean.allocationSize(value.global)
            + FfiConverterOptionalString.allocationSize(value.status)
    )

    override fun write(value: PublicizeConnectionResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.connectionId, buf)
        FfiConverterString.write(value.displayName, buf)
        FfiConverterOptionalString.write(value.externalHandle, buf)
        FfiConverterString.write(value.externalId, buf)
        FfiConverterString.write(value.profileLink, buf)
        FfiConverterString.write(value.profilePicture, buf)
        FfiConverterString.write(value.serviceLabel, buf)
        FfiConverterString.write(value.serviceName, buf)
        FfiConverterBoolean.write(value.shared, buf)
        // wpcomUserId goes through the Long converter between the shared flag and id, the same
        // position read expects.
        FfiConverterLong.write(value.wpcomUserId, buf)
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.username, buf)
        FfiConverterString.write(value.profileDisplayName, buf)
        FfiConverterBoolean.write(value.global, buf)
        FfiConverterOptionalString.write(value.status, buf)
    }
}
