/*
 * Serializes CreatePublicizeConnectionParams to and from a ByteBuffer as three consecutive fields:
 * a Long, an optional string and an optional boolean, each handled by its own converter. read,
 * write and allocationSize must visit the fields in the same order, or the bytes of one field are
 * decoded as the next.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePublicizeConnectionParams: FfiConverterRustBuffer<CreatePublicizeConnectionParams> {
    override fun read(buf: ByteBuffer): CreatePublicizeConnectionParams {
        return CreatePublicizeConnectionParams(
            FfiConverterLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: CreatePublicizeConnectionParams) = (
            FfiConverterLong.allocationSize(value.keyringConnectionId) +
            FfiConverterOptionalString.allocationSize(value.externalUserId) +
            FfiConverterOptionalBoolean.allocationSize(value.shared)
    )

    override fun write(value: CreatePublicizeConnectionParams, buf: ByteBuffer) {
            FfiConverterLong.write(value.keyringConnectionId, buf)
            FfiConverterOptionalString.write(value.externalUserId, buf)
            FfiConverterOptionalBoolean.write(value.shared, buf)
    }
}
